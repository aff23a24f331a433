/*
 * Sends debug messages to the Android log under one fixed tag, which the tests read back.
 */
package com.mopub.common.logging;

import android.util.Log;

/** The SDK's log. */
public final class MoPubLog {
    private static final String TAG = "MoPub";

    public static void d(final String message) {
        Log.d(TAG, message);
    }
}
