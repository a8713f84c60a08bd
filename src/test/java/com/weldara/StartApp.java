/*
 * Start-up smoke run that waits for both notification type images, prints the application class,
 * the title and each type's checked mark and texts, and renders the window to a PNG.
 */
package com.weldara;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.lanvora.toolbar.sdk.features.onboarding.view.NotificationTypeView;
import com.lanvora.toolbar.sdk.features.onboarding.view.OnboardingCustomizationActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.R;

/**
 * Starts the app under Robolectric as a user would: the manifest's Application, then the launcher
 * activity, resumed. Prints what the screen shows and writes a screenshot to target/. The normal
 * test run leaves it out; README.md says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup() creates, starts and resumes the activity, which lays out the window that is
        // drawn below.
        Activity activity = Robolectric.buildActivity(OnboardingCustomizationActivity.class).setup().get();
        NotificationTypeView standard = activity.findViewById(R.id.notificationTypeView_standard);
        NotificationTypeView focused = activity.findViewById(R.id.notificationTypeView_focused);
        MainLooperWait.until(() -> standard.getImageView().getDrawable() != null && focused.getImageView().getDrawable() != null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)); // lets Picasso's fade-in finish

        // Prints which Application class the manifest made Robolectric create.
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.textView_title)).getText());
        for (NotificationTypeView type : new NotificationTypeView[] {standard, focused}) {
            // Example: a checked type prints "[x] ", then its title, " - " and its description.
            System.out.println((type.getCheckBox().isChecked() ? "[x] " : "[ ] ") + type.getTitleView().getText()
                    + " - " + type.getDescriptionView().getText());
        }

        View window = activity.getWindow().getDecorView();
        // The size comes from layout; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative, so the target directory must exist under the working directory or
        // opening the stream throws.
        try (OutputStream out = new FileOutputStream("target/onboarding.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/onboarding.png");
    }
}
