/*
 * Uses reflection to check that every R.id field, apart from the listed names, resolves to a view
 * in the created main screen, and that the home page starts visible while the event page starts
 * hidden.
 */
package tw.selvelin.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** R.id entries that are not views of activity_main: the mapType enum and the splash views. */
    private static final List<String> ELSEWHERE = Arrays.asList("none", "normal", "satellite", "terrain",
            "hybrid", "SplashImageView", "splachIcon", "splashText");

    @Test
    public void showsEveryViewOfTheMainLayout() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int views = 0;
        for (Field field : R.id.class.getFields()) {
            // Skipping the listed names keeps ids that belong to another layout or to an enum from
            // failing the null check.
            if (!ELSEWHERE.contains(field.getName())) {
                assertNotNull(field.getName(), main.findViewById(field.getInt(null)));
                views++;
            }
        }
        // Pins the count, so adding or removing a view id in the main layout means updating this
        // number.
        assertEquals(67, views);
        assertEquals(View.VISIBLE, main.findViewById(R.id.homePageScrollView).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.eventPageRelativeLayout).getVisibility());
    }
}
