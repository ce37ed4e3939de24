// Stand-in for the AppLovin ad SDK (com.applovin.sdk), an ad service that can't be had here.
// A plain stand-in with only what com.syteto.MESAppLovin uses: one instance per process.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }
}
