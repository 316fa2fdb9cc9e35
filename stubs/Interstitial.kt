// Stand-in for the mediation SDK.
package com.unity3d.mediation.mediationadapter.interstitial

interface IMediationInterstitialAdapter
