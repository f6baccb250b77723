/*
 * Robolectric test that sets up an AppActivity and checks that SDKBase.checkPermissions, given an
 * empty row followed by a permission row, leaves that row as the activity's last permission
 * request.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKBaseTest {
    @Test
    public void requestsRowWhoseFirstPermissionIsMissing() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        for (String[] row : new String[][] {{"android.permission.CAMERA", "android.permission.NFC"},
                {"android.permission.REQUEST_INSTALL_PACKAGES"}}) {
            // The assertion below expects the leading empty row to be passed over and the whole
            // second row requested.
            SDKBase.checkPermissions(new String[][] {{}, row});
            assertArrayEquals(row, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        }
    }
}
