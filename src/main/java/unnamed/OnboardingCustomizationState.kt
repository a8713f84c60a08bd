package unnamed

/** What the onboarding customization screen shows; without [data] the views stay as they are. */
data class OnboardingCustomizationState(val data: OnboardingCustomizationContent?)
