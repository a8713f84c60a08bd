/*
 * Schedules the single pending alarm for ScheduledAlarmReceiver on the elapsed-time clock; the
 * next alarm is set only when scheduleNextAlarm runs again.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.ScheduledAlarmReceiver
import javax.inject.Inject

/** Keeps one inexact alarm pending that broadcasts to [ScheduledAlarmReceiver]. */
class AlarmScheduler @Inject constructor(private val context: Context) {

    /** Sets the alarm one [INTERVAL_MILLIS] from now, replacing the one set before. */
    fun scheduleNextAlarm() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The same request code and intent give the same PendingIntent on each call, so set()
        // replaces the pending alarm instead of adding one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, ScheduledAlarmReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Uses time since boot, not wall-clock time. Example: called at 5,000 ms, the alarm fires
        // near 3,605,000 ms.
        alarmManager.set(
            AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + INTERVAL_MILLIS,
            pendingIntent
        )
    }

    companion object {
        const val INTERVAL_MILLIS = AlarmManager.INTERVAL_HOUR
    }
}
