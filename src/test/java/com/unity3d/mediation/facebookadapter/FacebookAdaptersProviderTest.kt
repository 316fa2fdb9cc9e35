/*
 * Checks that one provider hands out a distinct object from two successive calls to each of its
 * three adapter getters.
 */
package com.unity3d.mediation.facebookadapter

import org.junit.Assert.assertNotSame
import org.junit.Test

class FacebookAdaptersProviderTest {
    @Test
    fun eachCallBuildsNewAdapter() = with(FacebookAdaptersProvider()) {
        // assertNotSame compares references, so a getter that returns a cached instance fails here
        // whatever its equals says.
        assertNotSame(getInitializationAdapter(), getInitializationAdapter())
        assertNotSame(getInterstitialAdAdapter(), getInterstitialAdAdapter())
        assertNotSame(getRewardAdAdapter(), getRewardAdAdapter())
    }
}
