/*
 * Application entry point: it injects itself from the Dagger graph, hands that graph's injector to
 * dagger-android for receivers and fragments, and gives WorkManager a default configuration.
 * onCreate must inject before the alarm scheduler is used.
 */
package com.weldara;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.Configuration;

import com.weldara.di.DaggerAppComponent;
import com.weldara.notifications.receivers.ScreenUnlockReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import unnamed.AlarmScheduler;

/**
 * Builds the Dagger graph, lets WorkManager initialise on demand, listens for screen unlocks and
 * starts the sticky-notification alarm chain.
 */
public class WeldaraApplication extends Application implements HasAndroidInjector, Configuration.Provider {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Inject
    AlarmScheduler alarmScheduler;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this call both @Inject fields are null. The Context bound into the graph is this
        // Application.
        DaggerAppComponent.factory().create(this).inject(this);
        // ACTION_USER_PRESENT reaches only receivers registered at run time.
        registerReceiver(new ScreenUnlockReceiver(), new IntentFilter(Intent.ACTION_USER_PRESENT));
        alarmScheduler.scheduleNextAlarm();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // dagger-android asks this for the injector of each receiver or fragment that AppModule
        // contributes.
        return androidInjector;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
