/*
 * Robolectric tests of the onboarding screen, started through its launcher activity. They cover
 * the bound texts and images, the checked look following taps, a state without content leaving
 * views alone, a blank image address loading nothing, and state binding moving from a destroyed
 * view to its replacement.
 */
package com.lanvora.toolbar.sdk.features.onboarding.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.weldara.MainLooperWait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.OnboardingCustomizationState;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class OnboardingCustomizationFragmentTest {
    /** Theme.Ribbon's colorPrimary. */
    private static final int THEME_PRIMARY = 0xFF6A1B9A;

    private OnboardingCustomizationActivity activity;
    private OnboardingCustomizationFragment fragment;

    @Before
    public void startLauncherActivity() {
        // setup() runs create, start and resume, and the activity's commitNow makes the fragment
        // the first one present.
        activity = Robolectric.buildActivity(OnboardingCustomizationActivity.class).setup().get();
        fragment = (OnboardingCustomizationFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void showsBothTypesAndChecksTheTappedOne() throws Exception {
        assertEquals(activity.getString(R.string.onboarding_customization_title), fragment.textViewTitle.getText().toString());
        NotificationTypeView standard = fragment.standardNotificationTypeView;
        NotificationTypeView focused = fragment.focusedNotificationTypeView;
        assertEquals(activity.getString(R.string.notification_type_standard_title), standard.getTitleView().getText().toString());
        assertEquals(activity.getString(R.string.notification_type_focused_description), focused.getDescriptionView().getText().toString());
        // Picasso loads on its own threads, so the check must pump the looper until both images
        // arrive.
        MainLooperWait.until(() -> standard.getImageView().getDrawable() != null && focused.getImageView().getDrawable() != null);
        assertLook(standard, true);
        assertLook(focused, false);

        focused.performClick();
        // Lets the collector's rebinding run before the look is checked.
        shadowOf(getMainLooper()).idle();
        assertLook(focused, true);
        assertLook(standard, false);

        standard.performClick();
        shadowOf(getMainLooper()).idle();
        assertLook(standard, true);
        assertLook(focused, false);
    }

    @Test
    public void stateWithoutContentAndBlankImageUrlChangeNothing() throws Exception {
        fragment.getViewModel().selectFocused();
        shadowOf(getMainLooper()).idle();

        // Binding null content after selecting focused must keep the focused look.
        OnboardingCustomizationFragment.bindState(fragment, new OnboardingCustomizationState(null));
        assertLook(fragment.focusedNotificationTypeView, true);
        assertLook(fragment.standardNotificationTypeView, false);

        ImageView imageView = new ImageView(activity);
        // A blank address " " must leave the view without a drawable.
        fragment.loadImage(imageView, " ");
        assertNull(imageView.getDrawable());
    }

    @Test
    public void stateCollectionStopsWithTheViewAndStartsWithTheNewOne() {
        NotificationTypeView oldFocused = fragment.focusedNotificationTypeView;
        // Detaching destroys the fragment's view, and the selection made after it must not reach
        // the old view.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getViewModel().selectFocused();
        shadowOf(getMainLooper()).idle();
        assertLook(oldFocused, false);

        // Reattaching builds new views, which must pick up the focused selection made while
        // detached.
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        assertLook(fragment.focusedNotificationTypeView, true);
    }

    /**
     * A checked look means theme colorPrimary, full alpha and the checked border; an unchecked
     * look means ribbon_black, alpha 0.67 and the default border.
     */
    private static void assertLook(NotificationTypeView view, boolean checked) {
        Context context = view.getContext();
        assertEquals(checked, view.getCheckBox().isChecked());
        int color = checked ? THEME_PRIMARY : ContextCompat.getColor(context, R.color.ribbon_black);
        assertEquals(color, view.getTitleView().getCurrentTextColor());
        // A zero delta means the alpha must match exactly.
        assertEquals(checked ? 1f : 0.67f, view.getTitleView().getAlpha(), 0f);
        int background = checked ? R.drawable.background_border_checked : R.drawable.background_border_default;
        // Drawables from one resource share a ConstantState, so this compares which background
        // resource is set.
        assertEquals(context.getDrawable(background).getConstantState(), view.getBackground().getConstantState());
    }
}
