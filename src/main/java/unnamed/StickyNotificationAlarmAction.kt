/*
 * Suspend block for the receiver's alarm work: it asks the receiver for its initializer and posts
 * the sticky notification. The continuation argument is ignored.
 */
package unnamed

import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.ScheduledAlarmReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block that [ScheduledAlarmReceiver] launches on each alarm: shows the sticky notification. */
class StickyNotificationAlarmAction(
    private val receiver: ScheduledAlarmReceiver,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        receiver.getStickyNotificationServiceInitializer().initialize()
    }
}
