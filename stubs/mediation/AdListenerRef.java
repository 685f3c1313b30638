package mediation;

/** Stand-in for Google Mobile Ads' MediationInterstitialListener. */
public interface AdListenerRef {
}
