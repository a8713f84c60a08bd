/*
 * Creates a low-importance channel and posts one ongoing notification under a fixed id, so each
 * call replaces the previous post.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import javax.inject.Inject

/** Posts the ongoing ("sticky") notification; posting it again replaces it. */
class StickyNotificationServiceInitializer @Inject constructor(private val context: Context) {

    fun initialize() {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Low importance makes the notification silent; recreating an existing channel id still
        // leaves one channel.
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.sticky_notification_channel_name),
                NotificationManager.IMPORTANCE_LOW
            )
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(context.getString(R.string.sticky_notification_title))
            .setContentText(context.getString(R.string.sticky_notification_text))
            .setOngoing(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "sticky_notification"
        const val NOTIFICATION_ID = 1001
    }
}
