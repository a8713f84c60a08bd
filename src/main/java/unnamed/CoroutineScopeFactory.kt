/*
 * Builds background scopes whose SupervisorJob keeps one failing coroutine from cancelling the
 * others.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object CoroutineScopeFactory {
    /** A new scope whose coroutines run on the provider's background dispatcher. */
    @JvmStatic
    fun create(provider: CoroutineDispatcherProvider): CoroutineScope =
        CoroutineScope(SupervisorJob() + provider.background)
}
