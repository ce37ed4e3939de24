// Stand-in for the SendDroid ad SDK's dialog ad (com.senddroid), an ad service that can't be had
// here. A plain stand-in: there is no ad to show, so showDialog shows nothing.
package com.senddroid;

import android.app.Activity;

public class DialogAd {
    public DialogAd(Activity activity, String appId) {
    }

    public void showDialog() {
    }
}
