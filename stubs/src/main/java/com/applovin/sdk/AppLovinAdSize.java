// Stand-in for the AppLovin ad SDK (com.applovin.sdk), an ad service that can't be had here.
// A plain stand-in: the two ad sizes com.syteto.MESAppLovin asks for.
package com.applovin.sdk;

public final class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize();
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();

    private AppLovinAdSize() {
    }
}
