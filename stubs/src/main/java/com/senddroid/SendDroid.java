// Stand-in for the SendDroid ad SDK (com.senddroid), an ad service that can't be had here.
// A plain stand-in: the constructors that com.zenvatix.* call register nothing and show nothing.
package com.senddroid;

import android.content.Context;

public class SendDroid {
    /** For the wrappers that extend this class. */
    public SendDroid() {
    }

    public SendDroid(Context context, String appId, String packageName, boolean afterBootUp) {
    }

    public SendDroid(Context context, String appId, String packageName, boolean afterBootUp,
            int value, Boolean testMode) {
    }
}
