/*
 * Resolves one entry of each generated R resource kind against the app's resources under
 * Robolectric. It then passes a built attribute set through the app theme to confirm that the
 * MapAttrs styleable parses the mapType enum and the cameraZoom float.
 */
package tw.selvelin.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void idsOfRResolveInTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();

        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertTrue(res.getString(R.string.common_signin_button_text).length() > 0);
        assertEquals(Color.RED, res.getColor(R.color.redColor));
        assertTrue(res.getDimension(R.dimen.activity_horizontal_margin) > 0);
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.ic_launcher));
        assertEquals(500, AnimationUtils.loadAnimation(context, R.anim.fade_in).getDuration());
        assertEquals("AppTheme", res.getResourceEntryName(R.style.AppTheme));

        // The theme is set before obtainStyledAttributes so that attribute resolution runs against
        // AppTheme.
        context.setTheme(R.style.AppTheme);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite")
                .addAttribute(R.attr.cameraZoom, "12.5")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MapAttrs);
        // The attribute was given by the name satellite, and the enum turns it into the integer 2;
        // the default of -1 would show the value was not parsed.
        assertEquals(2, a.getInt(R.styleable.MapAttrs_mapType, -1));
        assertEquals(12.5f, a.getFloat(R.styleable.MapAttrs_cameraZoom, 0), 0);
        // Returns the TypedArray to its pool; it must not be used after this.
        a.recycle();
        // The enum names also exist as R.id entries, which is why MainActivityTest skips them.
        assertEquals("satellite", res.getResourceEntryName(R.id.satellite));
        assertEquals("hybrid", res.getResourceEntryName(R.id.hybrid));
    }
}
