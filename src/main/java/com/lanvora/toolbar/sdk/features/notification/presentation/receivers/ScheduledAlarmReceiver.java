/*
 * Handles the sticky-notification alarm broadcast. Dagger injection runs first, then the receipt
 * is logged. StickyNotificationAlarmAction is then launched as a coroutine on a scope built from
 * the injected dispatcher provider, and exceptions from that coroutine go to the logger. Finally
 * the next alarm is scheduled. If the context is null, nothing is logged, launched or rescheduled.
 */
package com.lanvora.toolbar.sdk.features.notification.presentation.receivers;

import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AlarmScheduler;
import unnamed.CoroutineDispatcherProvider;
import unnamed.CoroutineScopeFactory;
import dagger.android.DaggerBroadcastReceiver;
import unnamed.Logger;
import unnamed.LoggerKt;
import unnamed.StickyNotificationAlarmAction;
import unnamed.StickyNotificationServiceInitializer;

public final class ScheduledAlarmReceiver extends DaggerBroadcastReceiver {

    @Inject
    public AlarmScheduler alarmScheduler;
    @Inject
    public CoroutineDispatcherProvider coroutineDispatcher;
    @Inject
    public Logger logger;
    @Inject
    public StickyNotificationServiceInitializer stickyNotificationServiceInitializer;

    /**
     * Returns the injected scheduler, or throws UninitializedPropertyAccessException if injection
     * has not run yet, so the trailing return is never reached.
     */
    public final AlarmScheduler getAlarmScheduler() {
        AlarmScheduler alarmScheduler = this.alarmScheduler;
        if (alarmScheduler != null) {
            return alarmScheduler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("alarmScheduler");
        return null;
    }

    public final CoroutineDispatcherProvider getCoroutineDispatcher() {
        CoroutineDispatcherProvider coroutineDispatcher = this.coroutineDispatcher;
        if (coroutineDispatcher != null) {
            return coroutineDispatcher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coroutineDispatcher");
        return null;
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        Intrinsics.throwUninitializedPropertyAccessException("logger");
        return null;
    }

    public final StickyNotificationServiceInitializer getStickyNotificationServiceInitializer() {
        StickyNotificationServiceInitializer stickyNotificationServiceInitializer = this.stickyNotificationServiceInitializer;
        if (stickyNotificationServiceInitializer != null) {
            return stickyNotificationServiceInitializer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("stickyNotificationServiceInitializer");
        return null;
    }

    /**
     * Every getter throws before injection, so super.onReceive, which performs the Dagger
     * injection, must stay first.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        if (context != null) {
            getLogger().info("StickyNotification Alarm Broadcast Event Received");

            // The launch does not wait for the action to finish, so the next alarm is scheduled
            // while the action may still be running.
            BuildersKt.launch(
                    CoroutineScopeFactory.create(getCoroutineDispatcher()),
                    LoggerKt.asCoroutineExceptionHandler(getLogger()),
                    CoroutineStart.DEFAULT,
                    new StickyNotificationAlarmAction(this, null));

            // Scheduling the next alarm here keeps the chain of alarms going after each delivery.
            // A broadcast with a null context skips this and breaks the chain.
            getAlarmScheduler().scheduleNextAlarm();
        }
    }
}
