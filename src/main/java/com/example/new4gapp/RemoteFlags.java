package com.example.new4gapp;

/**
 * The app's Remote Config flags, set by app.ui.RemoteConfigListener on each successful update:
 * innerInterCappingTime = inner_inter_capping_time, each other field "on"/"off" for the key it is
 * named after (see the listener). Until then the flags are null and count as off.
 */
public final class RemoteFlags {
    public static int innerInterCappingTime;
    public static String appOpen, collapsableBanner, dataUsageNative, deviceInfoWholeNative, exitInt, exitNative,
            featureFullNative, feature1Native, feature2Native, innerIntCapping, interSplash,
            interstitialWithoutCapping, lteNative, mainDashboardNative, moreSettingNative, onBoardingNative,
            splashNativeAd, secondOnBoarding, signalStrengthNative, simInfoNative, speedTestNative,
            wifiToolNative, featureScreen1, featureScreen2, featureScreen3;

    private RemoteFlags() {
    }
}
