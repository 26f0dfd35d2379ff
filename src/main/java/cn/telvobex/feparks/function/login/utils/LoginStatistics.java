/*
 * Each call writes one info line; for example, report("sms") logs "report sms" under the
 * LoginStatistics tag.
 */
package cn.telvobex.feparks.function.login.utils;

import android.util.Log;

/**
 * Login reports go to the app's log.
 */
public class LoginStatistics {
    private static final String TAG = "LoginStatistics";

    public static void report(String tag) {
        Log.i(TAG, "report " + tag);
    }
}
