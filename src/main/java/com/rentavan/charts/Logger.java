/*
 * Sends warning messages to Android's log under one fixed tag.
 */
package com.rentavan.charts;

import android.util.Log;

final class Logger {
    private static final String TAG = "shinobicharts";

    private Logger() {
    }

    static void warn(String message) {
        Log.w(TAG, message);
    }
}
