/*
 * Polls a condition for up to ten real seconds. Each miss sleeps 20 ms for other threads, then
 * advances the fake clock 250 ms, running any main-looper tasks that fall due.
 */
package com.weldara;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.concurrent.Callable;

/** Runs the main looper, and moves the fake clock on, until work on other threads is done. */
public final class MainLooperWait {
    private MainLooperWait() {
    }

    public static void until(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            // The failing assertion ends the test instead of looping forever.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }
}
