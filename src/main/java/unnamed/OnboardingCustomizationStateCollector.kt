/*
 * Suspend block that binds every state the view model emits to the fragment; the continuation
 * argument is ignored.
 */
package unnamed

import com.lanvora.toolbar.sdk.features.onboarding.view.OnboardingCustomizationFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Binds each state of the fragment's view model to the fragment's views. */
class OnboardingCustomizationStateCollector(
    private val fragment: OnboardingCustomizationFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A StateFlow first emits its current value and never completes, so this returns only when
        // cancelled.
        OnboardingCustomizationFragment.viewModelOf(fragment).state.collect { state ->
            OnboardingCustomizationFragment.bindState(fragment, state)
        }
    }
}
