/*
 * Robolectric test of the unlock path: the broadcast must log an analytics event and a receiver
 * message and enqueue one unique piece of on-demand work, and that work must post its
 * notification.
 */
package com.weldara.notifications.receivers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.weldara.MainLooperWait;
import com.weldara.notifications.workers.OnDemandNotificationsWorker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class ScreenUnlockReceiverTest {

    /**
     * One test for the receiver and the worker it enqueues: WorkManager keeps one instance per
     * process, so a second test in this process would see the first one's work.
     */
    @Test
    public void unlockRecordsEventAndRunsOnDemandNotificationWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Implicit broadcast that reaches the receiver registered at run time in
        // WeldaraApplication.onCreate, which Robolectric runs before the test.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(getMainLooper()).idle();

        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("screen_unlocked")));
        assertTrue(ShadowLog.getLogsForTag("[ScreenUnlockReceiver]").stream()
                .anyMatch(log -> log.msg.equals("ScreenUnlock Event Received")));
        WorkManager workManager = WorkManager.getInstance(app);
        // get() blocks until WorkManager answers; one entry under the unique name is expected.
        List<WorkInfo> work = workManager.getWorkInfosForUniqueWork("GetOnDemandNotificationWork").get();
        assertEquals(1, work.size());
        // WorkManager tags every request with its worker class name, which confirms the worker
        // type.
        assertTrue(work.get(0).getTags().contains(OnDemandNotificationsWorker.class.getName()));

        // The work runs off the main thread, so its state is polled while the fake clock moves.
        MainLooperWait.until(() -> workManager.getWorkInfoById(work.get(0).getId()).get().getState() == WorkInfo.State.SUCCEEDED);
        // The worker posts its notification under the trigger event the receiver put in.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(app.getString(R.string.on_demand_notification_title),
                notification.extras.getString(Notification.EXTRA_TITLE));
    }
}
