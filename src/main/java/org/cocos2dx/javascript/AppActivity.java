/*
 * Records each newly constructed activity in a static field that getActivity returns to static
 * callers.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
    private static Activity activity;

    public AppActivity() {
        activity = this;
    }

    public static Activity getActivity() {
        return activity;
    }
}
