// Stand-in for the mediation SDK.
package com.unity3d.mediation.mediationadapter

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter

enum class AdNetwork { FACEBOOK }

interface IMediationInitializationAdapter

abstract class MediationAdaptersProvider {
    abstract fun getAdNetwork(): AdNetwork
    abstract fun getInitializationAdapter(): IMediationInitializationAdapter
    abstract fun getInterstitialAdAdapter(): IMediationInterstitialAdapter
    abstract fun getRewardAdAdapter(): IMediationRewardedAdapter
    abstract fun getAdNetworkSdkVersion(): String
    abstract fun getAdapterVersion(): String
}
