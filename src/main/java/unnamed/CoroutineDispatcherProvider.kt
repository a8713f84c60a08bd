/*
 * Injectable source of the IO dispatcher, read by CoroutineScopeFactory when it builds background
 * scopes.
 */
package unnamed

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Gives the dispatcher that background work runs on. */
class CoroutineDispatcherProvider @Inject constructor() {
    val background: CoroutineDispatcher = Dispatchers.IO
}
