// Stand-in for the AppLovin ad SDK (com.applovin.sdk), an ad service that can't be had here.
// A plain stand-in: told whether an ad load brought an ad.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
