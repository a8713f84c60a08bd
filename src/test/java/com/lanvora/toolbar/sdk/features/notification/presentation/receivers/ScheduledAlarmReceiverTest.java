/*
 * Robolectric test that sends the alarm broadcast twice. Each time it checks that exactly one
 * ongoing, freshly posted notification is present, that one alarm is scheduled an hour on and
 * aimed at the receiver, and that the receiver logged once per broadcast.
 */
package com.lanvora.toolbar.sdk.features.notification.presentation.receivers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.SystemClock;

import com.weldara.MainLooperWait;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AlarmScheduler;

@RunWith(RobolectricTestRunner.class)
public class ScheduledAlarmReceiverTest {

    @Test
    public void eachAlarmPostsOneStickyNotificationAndSchedulesTheNext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        Notification previous = null;
        for (int alarm = 1; alarm <= 2; alarm++) {
            // idle() below does not move the fake clock, so the expected trigger time holds only
            // if the next alarm is set before MainLooperWait advances it.
            long receivedAt = SystemClock.elapsedRealtime();
            app.sendBroadcast(new Intent(app, ScheduledAlarmReceiver.class));
            shadowOf(getMainLooper()).idle();

            // Effectively-final copy for the lambda. Waiting for a different object catches the
            // repost, since reusing the same id keeps the count at one.
            Notification before = previous;
            MainLooperWait.until(() -> notifications.size() == 1
                    && notifications.getAllNotifications().get(0) != before);
            previous = notifications.getAllNotifications().get(0);
            assertTrue((previous.flags & Notification.FLAG_ONGOING_EVENT) != 0);

            List<ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
            // Exactly one alarm means the reschedule replaced the previous one.
            assertEquals(1, alarms.size());
            assertEquals(receivedAt + AlarmScheduler.INTERVAL_MILLIS, alarms.get(0).getTriggerAtMs());
            assertEquals(ScheduledAlarmReceiver.class.getName(),
                    shadowOf(alarms.get(0).operation).getSavedIntent().getComponent().getClassName());
        }
        // ShadowLog keeps lines across both rounds, so two matches mean one message per broadcast.
        long received = ShadowLog.getLogsForTag("Logger").stream()
                .filter(log -> log.msg.equals("StickyNotification Alarm Broadcast Event Received"))
                .count();
        assertEquals(2, received);
    }
}
