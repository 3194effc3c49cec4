/*
 * Reads the app's package data through Robolectric's PackageManager to check that the maps receive
 * permission is declared with signature protection and is also requested by the app itself.
 */
package tw.selvelin.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void declaresAndRequestsTheMapsPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();

        // Throws NameNotFoundException, which fails the test, if the permission is not declared.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Checked first so that the contains check below fails as an assertion, not as a
        // NullPointerException, when the app requests no permissions.
        assertNotNull(info.requestedPermissions);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
    }
}
