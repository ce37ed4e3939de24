// Stand-in for MESABLib, the Basic-to-Android wrapper of the AppBrain ad SDK
// (com.syteto.MESAppBrain), an ad service that can't be had here. A plain stand-in: its calls show
// nothing and only log.
package com.syteto.MESAppBrain;

import android.util.Log;

import anywheresoftware.b4a.BA;

public class MESABLib {
    private static final String TAG = "MESABLib";

    public MESABLib() {
    }

    public void initialise(BA ba) {
        Log.i(TAG, "initialise: no AppBrain here; nothing to set up");
    }

    public void showOfferWall(BA ba) {
        Log.i(TAG, "showOfferWall: no AppBrain here; no offer wall shown");
    }
}
