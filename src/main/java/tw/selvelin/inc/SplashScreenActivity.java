/*
 * Shows the splash layout, then posts a delayed task to a handler on the main thread that starts
 * the main screen with a fade and finishes the splash, so the splash leaves the back stack.
 */
package tw.selvelin.inc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/** The launcher: shows the splash screen, then fades over to the main screen. */
public class SplashScreenActivity extends Activity {

    /**
     * Delay in milliseconds before the main screen opens.
     */
    private static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        }, SPLASH_DELAY);
    }
}
