// Stand-in for the AppLovin ad SDK (com.applovin.sdk), an ad service that can't be had here.
// A plain stand-in: an ad, which the listeners receive; none is ever made here.
package com.applovin.sdk;

public interface AppLovinAd {
}
