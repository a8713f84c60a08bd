/*
 * Holds the onboarding screen state: it starts with content read from string resources, and each
 * selection rewrites both check flags so exactly one type stays checked. Views observe state;
 * selectStandard and selectFocused are its only writers.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds which notification type the user chose; the standard type is chosen at first. */
class OnboardingCustomizationViewModel @Inject constructor(context: Context) : ViewModel() {

    /**
     * Strings are read once here, and the state keeps them for the view model's lifetime.
     */
    private val mutableState = MutableStateFlow(
        OnboardingCustomizationState(
            OnboardingCustomizationContent(
                title = context.getString(R.string.onboarding_customization_title),
                standardNotificationType = NotificationTypeModel(
                    isChecked = true,
                    title = context.getString(R.string.notification_type_standard_title),
                    description = context.getString(R.string.notification_type_standard_description),
                    imageUrl = context.getString(R.string.notification_type_standard_image_url)
                ),
                focusedNotificationType = NotificationTypeModel(
                    isChecked = false,
                    title = context.getString(R.string.notification_type_focused_title),
                    description = context.getString(R.string.notification_type_focused_description),
                    imageUrl = context.getString(R.string.notification_type_focused_image_url)
                )
            )
        )
    )

    /**
     * Read-only view of the same flow, so outside code cannot set it.
     */
    val state: StateFlow<OnboardingCustomizationState> = mutableState

    fun selectStandard() = select(standard = true)

    fun selectFocused() = select(standard = false)

    private fun select(standard: Boolean) {
        // Without content there is nothing to select, so the call does nothing.
        val content = mutableState.value.data ?: return
        // Example: selectFocused sets standard to false and focused to true. Repeating it builds
        // an equal state, which StateFlow does not emit again.
        mutableState.value = OnboardingCustomizationState(
            content.copy(
                standardNotificationType = content.standardNotificationType.copy(isChecked = standard),
                focusedNotificationType = content.focusedNotificationType.copy(isChecked = !standard)
            )
        )
    }
}
