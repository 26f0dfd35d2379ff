/*
 * Reads the openKey string from the default shared preferences, the same store ApiConfig uses for
 * the account.
 */
package cn.telvobex.support.utils;

import android.preference.PreferenceManager;

import cn.telvobex.AppHolder;

public class OpenKeyUtils {

    /**
     * 登录后保存的 openKey，未登录返回空串
     */
    public static String getOpenKey() {
        return PreferenceManager.getDefaultSharedPreferences(AppHolder.getContext()).getString("openKey", "");
    }
}
