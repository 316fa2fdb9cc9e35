// Stand-in for the mediation SDK's part in loading this adapter.
import com.unity3d.mediation.facebookadapter.FacebookAdaptersProvider

fun main() = with(FacebookAdaptersProvider()) {
    println(getAdNetwork())
    println(getAdNetworkSdkVersion())
    println(getAdapterVersion())
    println(getInitializationAdapter())
    println(getInterstitialAdAdapter())
    println(getRewardAdAdapter())
}
