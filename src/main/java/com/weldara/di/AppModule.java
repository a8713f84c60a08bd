/*
 * Declares the graph's bindings: injectors for two receivers and the onboarding fragment, one view
 * model in the class-keyed map, and Picasso and WorkManager built from the app Context.
 */
package com.weldara.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import com.lanvora.toolbar.sdk.features.notification.presentation.receivers.ScheduledAlarmReceiver;
import com.lanvora.toolbar.sdk.features.onboarding.view.OnboardingCustomizationFragment;
import com.squareup.picasso.Picasso;
import com.weldara.notifications.receivers.ScreenUnlockReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Singleton;

import unnamed.OnboardingCustomizationViewModel;

@Module
public abstract class AppModule {

    /**
     * Each of these lets AndroidInjection find an injector for that class through the
     * application's dispatcher.
     */
    @ContributesAndroidInjector
    abstract ScheduledAlarmReceiver scheduledAlarmReceiver();

    @ContributesAndroidInjector
    abstract ScreenUnlockReceiver screenUnlockReceiver();

    @ContributesAndroidInjector
    abstract OnboardingCustomizationFragment onboardingCustomizationFragment();

    /**
     * The key must equal the class passed to ViewModelFactory.create, which looks it up exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardingCustomizationViewModel.class)
    abstract ViewModel onboardingCustomizationViewModel(OnboardingCustomizationViewModel viewModel);

    @Provides
    @Singleton
    static Picasso picasso(Context context) {
        return new Picasso.Builder(context).build();
    }

    @Provides
    static WorkManager workManager(Context context) {
        return WorkManager.getInstance(context);
    }
}
