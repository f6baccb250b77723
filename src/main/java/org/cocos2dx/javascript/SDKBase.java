/*
 * Requests, at runtime, each listed permission group whose first permission the app does not yet
 * hold.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import org.cocos2dx.javascript.service.SDKClass;

public class SDKBase extends SDKClass {

    /**
     * Only each inner array's first name decides whether the whole array is requested; empty
     * arrays are skipped.
     */
    public static void checkPermissions(String[][] perms) {
        Activity activity = AppActivity.getActivity();
        for (String[] p : perms) {
            if (p.length > 0) {
                boolean isRequestPermission = false;
                // Install permission is checked through the package manager, and only from Android
                // O; on older versions it is never requested.
                if (p[0].equals(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            && !activity.getPackageManager().canRequestPackageInstalls())
                        isRequestPermission = true;
                }
                else {
                    if (ActivityCompat.checkSelfPermission(activity, p[0])
                            != PackageManager.PERMISSION_GRANTED) isRequestPermission = true;
                }

                // Every group uses request code 1.
                if (isRequestPermission)
                    ActivityCompat.requestPermissions(activity, p, 1);
            }
        }
    }
}
