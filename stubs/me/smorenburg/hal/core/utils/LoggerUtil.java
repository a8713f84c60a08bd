/*
 * Stand-in for the logging utility of an outside library that no package registry serves: only
 * the member this app calls, writing to Android's log.
 */
package me.smorenburg.hal.core.utils;

import android.util.Log;

public final class LoggerUtil {
    private LoggerUtil() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
