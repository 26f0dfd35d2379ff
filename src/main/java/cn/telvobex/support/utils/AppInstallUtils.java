/*
 * Reports whether the Alipay app package is present; getPackageInfo throwing NameNotFoundException
 * means it is not installed.
 */
package cn.telvobex.support.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInstallUtils {

    public static boolean isAlipayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
