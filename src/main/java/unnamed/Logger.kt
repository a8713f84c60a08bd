/*
 * Logs info and errors under one tag, and adapts itself into a coroutine exception handler.
 */
package unnamed

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

/** Writes the app's messages to Android's log. */
class Logger @Inject constructor() {

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    private companion object {
        /**
         * ScheduledAlarmReceiverTest reads the alarm messages back by this tag.
         */
        const val TAG = "Logger"
    }
}

/** A handler that logs the failure of a coroutine instead of crashing the process. */
fun Logger.asCoroutineExceptionHandler(): CoroutineExceptionHandler =
    CoroutineExceptionHandler { _, throwable -> error(throwable) }
