// Stand-in for the AppLovin ad SDK (com.applovin.sdk), an ad service that can't be had here.
// A plain stand-in: told when an ad is shown or hidden (never, here).
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
