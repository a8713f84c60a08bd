/*
 * The onboarding screen's title and its two notification type options.
 */
package unnamed

data class OnboardingCustomizationContent(
    val title: String,
    val standardNotificationType: NotificationTypeModel,
    val focusedNotificationType: NotificationTypeModel
)
