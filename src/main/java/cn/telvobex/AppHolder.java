/*
 * Keeps the application Context that init stores and reads the installed version name from it.
 * Both getters assume init already ran; before that, context is null.
 */
package cn.telvobex;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppHolder {
    private static Context context;

    static void init(Context context) {
        AppHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
