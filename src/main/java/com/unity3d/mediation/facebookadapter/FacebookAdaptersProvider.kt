/*
 * Gives the mediation layer this network's identity, its version strings and new adapters for
 * initialization, interstitial and rewarded ads. The companion keeps one AdNetwork value, so the
 * static getter and the instance override always report the same network.
 */
package com.unity3d.mediation.facebookadapter

import com.unity3d.mediation.mediationadapter.AdNetwork
import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter
import com.unity3d.mediation.mediationadapter.MediationAdaptersProvider
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter

/**
 * A class which unifies construction of all concrete adapters which represent Adaptee SDK.
 * Facebook Audience Network SDK version 6.8.0
 */
class FacebookAdaptersProvider : MediationAdaptersProvider() {

    companion object {
        private val adNetwork = AdNetwork.FACEBOOK

        /**
         * Lets callers read the network without creating a provider.
         */
        fun getFacebookAdNetwork() = adNetwork
    }

    override fun getAdNetwork(): AdNetwork = adNetwork

    /**
     * Each call builds a new adapter, so no state is shared between callers.
     */
    override fun getInitializationAdapter(): IMediationInitializationAdapter = FacebookInitializationAdapter()

    override fun getInterstitialAdAdapter(): IMediationInterstitialAdapter = FacebookInterstitialAdapter()

    override fun getRewardAdAdapter(): IMediationRewardedAdapter = FacebookRewardedAdapter()

    /**
     * These are fixed strings, so they change only when the code is edited.
     */
    override fun getAdNetworkSdkVersion(): String = "6.8.0"

    override fun getAdapterVersion(): String = "0.4.0"
}

class FacebookInitializationAdapter : IMediationInitializationAdapter

class FacebookInterstitialAdapter : IMediationInterstitialAdapter

class FacebookRewardedAdapter : IMediationRewardedAdapter
