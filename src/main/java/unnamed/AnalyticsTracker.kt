/*
 * No analytics backend is named by the app, so Android's log stands in for it: each event is
 * recorded as one log line under the tag "Analytics".
 */
package unnamed

import android.util.Log
import javax.inject.Inject

class AnalyticsTracker @Inject constructor() {

    /**
     * ScreenUnlockReceiverTest finds this event by searching Analytics log lines for
     * "screen_unlocked", so renaming it breaks that test.
     */
    fun onScreenUnlocked() {
        Log.i(TAG, "event: screen_unlocked")
    }

    private companion object {
        const val TAG = "Analytics"
    }
}
