/*
 * Status bar helpers: one sets its colour, the other switches its icons to dark.
 */
package cn.telvobex.support.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

public class WindowHelper {

    /**
     * Colours the status bar; a null colour makes it transparent.
     */
    public static void setStatusBar(Activity activity, Integer color) {
        // setStatusBarColor has no effect unless the window draws system bar backgrounds, so this
        // flag is set first.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color != null ? color : Color.TRANSPARENT);
    }

    /**
     * Dark status bar icons, for light backgrounds (API 23 and up).
     */
    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // The OR keeps the other visibility flags; below API 23 nothing changes.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
