/*
 * Drives the app's real start sequence: it resolves the launch intent from the manifest, builds
 * that activity, runs the main looper so the delayed task fires, then builds the activity that
 * task started. The show method renders each screen into a bitmap using native graphics and writes
 * it as a PNG. The test asserts nothing and exists to produce the images and the console output.
 */
package tw.selvelin.inc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a device would, on Robolectric: the launcher from the manifest, then the
 * screen it opens. Prints each screen's activity and saves a PNG of it under target/.
 * Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = show(intent, "target/screen-1-splash.png");
        // Runs all queued tasks, including delayed ones, so the splash's posted runnable starts
        // the next activity without real waiting.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        show(shadowOf(splash).getNextStartedActivity(), "target/screen-2-main.png");
    }

    private static Activity show(Intent intent, String png) throws Exception {
        // The class is taken from the intent's component, so the intent must be explicit; a null
        // component throws here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets pending main-thread work such as layout run before the decor view is measured,
        // since createBitmap rejects a zero width or height.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        OutputStream out = new FileOutputStream(png);
        try {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
        System.out.println("Screen: " + type.getName() + ", saved as " + png);
        return activity;
    }
}
