/*
 * Checks the startup path end to end. The manifest's launcher is the splash screen, and the splash
 * shows its three views and starts nothing at first. Once the main looper drains the delayed task,
 * the splash has opened the main screen with the fade transition and is finishing.
 */
package tw.selvelin.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashThenOpensTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        assertNotNull(splash.findViewById(R.id.SplashImageView));
        assertNotNull(splash.findViewById(R.id.splachIcon));
        assertNotNull(splash.findViewById(R.id.splashText));
        ShadowActivity shadow = shadowOf(splash);
        // Nothing starts during setup, because the move to the main screen waits on the posted
        // delay.
        assertNull(shadow.getNextStartedActivity());

        // Runs the posted runnable whatever its delay, advancing the looper's clock instead of
        // sleeping.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
        // True because the runnable called finish after starting the main screen.
        assertTrue(splash.isFinishing());
    }
}
