/*
 * Hosts OnboardingCustomizationFragment as the whole content of the launcher activity.
 */
package com.lanvora.toolbar.sdk.features.onboarding.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher activity: shows the onboarding customization screen. */
public final class OnboardingCustomizationActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the old fragment, so adding it again would
        // stack a second one. commitNow makes the fragment present before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new OnboardingCustomizationFragment())
                    .commitNow();
        }
    }
}
