/*
 * Inflates the activity_main layout as this screen's content when the activity is created; it
 * keeps no state.
 */
package tw.selvelin.inc;

import android.app.Activity;
import android.os.Bundle;

/** The main screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
