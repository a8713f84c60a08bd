/*
 * Shows the onboarding screen where the user picks a standard or focused notification type.
 * onViewCreated inflates and finds the title and both type views, stores them in fields, and wires
 * their clicks to selectStandard or selectFocused on the view model. It then starts a collector
 * whose states are applied through bindState, which fills in the texts and loads images with the
 * injected Picasso. The view fields are shared between setup, click handling and binding, so all
 * of them must be assigned before either runs.
 */
package com.lanvora.toolbar.sdk.features.onboarding.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwnerKt;

import com.lanvora.toolbar.sdk.core.di.DaggerLibraryFragment;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import unnamed.NotificationTypeModel;
import unnamed.OnboardingCustomizationContent;
import unnamed.OnboardingCustomizationState;
import unnamed.OnboardingCustomizationStateCollector;
import unnamed.OnboardingCustomizationViewModel;
import unnamed.R;
import unnamed.ViewModelFactory;

public final class OnboardingCustomizationFragment extends DaggerLibraryFragment {
    public TextView textViewTitle;
    public NotificationTypeView standardNotificationTypeView;
    public NotificationTypeView focusedNotificationTypeView;

    @Inject
    public Picasso picasso;

    @Inject
    public ViewModelFactory viewModelFactory;

    /**
     * Nothing is built until getViewModel is first called. The store comes from the host activity,
     * so every fragment in that activity asking for this class gets the same instance. The factory
     * is read through ViewModelFactoryProvider only at that moment, so injection must have
     * happened before first access.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(OnboardingCustomizationViewModel.class),
            new ActivityViewModelStoreProvider(this),
            new ViewModelFactoryProvider()
    );

    public final OnboardingCustomizationViewModel getViewModel() {
        return (OnboardingCustomizationViewModel) this.viewModel.getValue();
    }

    /**
     * Must run after onViewCreated has assigned the type views, otherwise it throws
     * UninitializedPropertyAccessException.
     */
    public final void setupClickListeners() {
        NotificationTypeView standardNotificationTypeView = this.standardNotificationTypeView;
        if (standardNotificationTypeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("standardNotificationTypeView");
        }
        standardNotificationTypeView.setOnClickListener(view -> onStandardClicked(this, view));

        NotificationTypeView focusedNotificationTypeView = this.focusedNotificationTypeView;
        if (focusedNotificationTypeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("focusedNotificationTypeView");
        }
        focusedNotificationTypeView.setOnClickListener(view -> onFocusedClicked(this, view));
    }

    /**
     * The clicked view is ignored. Any click on the standard card simply forwards to the shared
     * view model.
     */
    public static final void onStandardClicked(OnboardingCustomizationFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        fragment.getViewModel().selectStandard();
    }

    public static final void onFocusedClicked(OnboardingCustomizationFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        fragment.getViewModel().selectFocused();
    }

    /**
     * A blank URL, whether empty or whitespace only, skips loading, so the image view keeps
     * whatever it already showed.
     */
    public final void loadImage(ImageView imageView, String imageUrl) {
        if (!StringsKt.isBlank(imageUrl)) {
            getPicasso()
                    .load(imageUrl)
                    .into(imageView);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not filled the field, so the
     * null return is never reached.
     */
    public final Picasso getPicasso() {
        Picasso picasso = this.picasso;
        if (picasso != null)
            return picasso;
        Intrinsics.throwUninitializedPropertyAccessException("picasso");
        return null;
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null)
            return viewModelFactory;
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ribbon_fragment_onboarding_customization, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TextView title = view.findViewById(R.id.textView_title);
        Intrinsics.checkNotNullExpressionValue(title, "view.findViewById(R.id.textView_title)");
        textViewTitle = title;
        NotificationTypeView standard = view.findViewById(R.id.notificationTypeView_standard);
        Intrinsics.checkNotNullExpressionValue(standard, "view.findViewById(R.id.notificationTypeView_standard)");
        standardNotificationTypeView = standard;
        NotificationTypeView focused = view.findViewById(R.id.notificationTypeView_focused);
        Intrinsics.checkNotNullExpressionValue(focused, "view.findViewById(R.id.notificationTypeView_focused)");
        focusedNotificationTypeView = focused;
        setupClickListeners();
        // State collection starts only after the views are assigned, because bindState writes to
        // them, and is tied to this view, so it stops when the view is destroyed.
        LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()).launchWhenCreated(new OnboardingCustomizationStateCollector(this, null));
    }

    /**
     * Returns the same lazily created, activity-scoped instance as getViewModel.
     */
    public static final OnboardingCustomizationViewModel viewModelOf(OnboardingCustomizationFragment fragment) {
        return fragment.getViewModel();
    }

    // Applies the collected state to the title and both notification type views.
    public static final void bindState(OnboardingCustomizationFragment fragment, OnboardingCustomizationState state) {
        OnboardingCustomizationContent data = state.getData();
        // A state without data leaves the title and both type views exactly as they were.
        if (data == null) return;

        TextView textViewTitle = fragment.textViewTitle;
        if (textViewTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textViewTitle");
        }
        textViewTitle.setText(data.getTitle());

        NotificationTypeModel standardNotificationType = data.getStandardNotificationType();
        NotificationTypeView standardNotificationTypeView = fragment.standardNotificationTypeView;
        if (standardNotificationTypeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("standardNotificationTypeView");
        }
        standardNotificationTypeView.bind(standardNotificationType);
        // The image is loaded after bind. With a blank URL, whatever image the view already had
        // stays.
        fragment.loadImage(standardNotificationTypeView.getImageView(), standardNotificationType.getImageUrl());

        NotificationTypeModel focusedNotificationType = data.getFocusedNotificationType();
        NotificationTypeView focusedNotificationTypeView = fragment.focusedNotificationTypeView;
        if (focusedNotificationTypeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("focusedNotificationTypeView");
        }
        focusedNotificationTypeView.bind(focusedNotificationType);
        fragment.loadImage(focusedNotificationTypeView.getImageView(), focusedNotificationType.getImageUrl());
    }

    /**
     * Defers reading the injected factory until the view model lazy is first resolved, which
     * happens after injection rather than at field initialisation.
     */
    private final class ViewModelFactoryProvider extends Lambda implements Function0 {
        public ViewModelFactoryProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return OnboardingCustomizationFragment.this.getViewModelFactory();
        }
    }
}
