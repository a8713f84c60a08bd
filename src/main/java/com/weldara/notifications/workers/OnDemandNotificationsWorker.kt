/*
 * WorkManager worker that posts one auto-cancelling notification on its own channel, using its
 * integer input as the notification id.
 */
package com.weldara.notifications.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import unnamed.R

/**
 * Shows the on-demand notification for the event that triggered the work; the event is the
 * notification's id, so each kind of event has one notification.
 */
class OnDemandNotificationsWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        // A missing key yields 0, so such work posts under id 0.
        val triggerEvent = inputData.getInt(KEY_NOTIFICATION_TRIGGER_EVENT, 0)
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // This runs on every job; creating a channel whose id already exists does not make a
        // second one.
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                applicationContext.getString(R.string.on_demand_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
        val notification = Notification.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(applicationContext.getString(R.string.on_demand_notification_title))
            .setContentText(applicationContext.getString(R.string.on_demand_notification_text))
            .setAutoCancel(true)
            .build()
        // Posting an id that is already shown replaces that notification rather than adding one.
        // Example: two runs with event 1 leave one notification.
        manager.notify(triggerEvent, notification)
        // The worker succeeds unconditionally, so WorkManager never retries this work.
        return Result.success()
    }

    companion object {
        const val KEY_NOTIFICATION_TRIGGER_EVENT = "notificationTriggerEvent"
        const val CHANNEL_ID = "on_demand_notifications"
    }
}
