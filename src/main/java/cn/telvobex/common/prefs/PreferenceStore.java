/*
 * Reads and writes booleans in the default shared preferences through one shared instance. Each
 * call looks up the preferences again using AppHolder's context.
 */
package cn.telvobex.common.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import cn.telvobex.AppHolder;

/**
 * The app's default shared preferences.
 */
public class PreferenceStore {
    private static final PreferenceStore instance = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(AppHolder.getContext());
    }

    public void put(String key, boolean value) {
        // apply returns before the disk write finishes, but reads in this process see the new
        // value at once.
        preferences().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }
}
