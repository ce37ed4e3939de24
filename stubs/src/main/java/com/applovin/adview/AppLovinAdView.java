// Stand-in for the AppLovin ad SDK's banner view (com.applovin.adview), an ad service that can't be
// had here. A plain stand-in: a real, empty View that a panel can hold; there is no ad network, so
// loadNextAd always reports through the load listener that no ad came.
package com.applovin.adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView extends View {
    /** The code the real SDK gives when the network has no ad to serve ("no fill"). */
    public static final int NO_FILL = 204;

    /** Kept, never called: no ad is ever displayed here. */
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdLoadListener loadListener;

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, Activity activity) {
        // The sdk and size are ignored here, unlike the real view, which sizes its ads by them.
        super(activity);
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        this.loadListener = listener;
    }

    /** Reports, on the main looper as a real load would, that no ad came. */
    public void loadNextAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AppLovinAdLoadListener listener = loadListener;
                if (listener != null) {
                    listener.failedToReceiveAd(NO_FILL);
                }
            }
        });
    }
}
