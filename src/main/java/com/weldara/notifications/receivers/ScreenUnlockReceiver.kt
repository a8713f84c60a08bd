/*
 * On each received broadcast, records a screen-unlock analytics event, enqueues a one-time
 * OnDemandNotificationsWorker whose input carries the notificationTriggerEvent value 1, and logs
 * the event. The work is unique by name, so repeated unlocks do not stack requests.
 */
package com.weldara.notifications.receivers

import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.weldara.notifications.workers.OnDemandNotificationsWorker
import javax.inject.Inject
import me.smorenburg.hal.core.utils.LoggerUtil
import unnamed.AnalyticsTracker
import dagger.android.DaggerBroadcastReceiver

class ScreenUnlockReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var analytics: AnalyticsTracker

    override fun onReceive(context: Context?, intent: Intent?) {
        // super.onReceive performs the Dagger injection; using workManager or analytics before it
        // would throw UninitializedPropertyAccessException.
        super.onReceive(context, intent)
        analytics.onScreenUnlocked()
        // With ExistingWorkPolicy.KEEP, if work named GetOnDemandNotificationWork is still pending
        // or running, this new request is dropped.
        val notificationTriggerEvent = Data.Builder()
            .putInt("notificationTriggerEvent", 1)
            .build()
        // schedule the on-demand notifications work
        workManager.enqueueUniqueWork(
            "GetOnDemandNotificationWork",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(OnDemandNotificationsWorker::class.java)
                .setInputData(notificationTriggerEvent)
                .build()
        )

        LoggerUtil.i("[ScreenUnlockReceiver]", "ScreenUnlock Event Received")
    }

    companion object
}
