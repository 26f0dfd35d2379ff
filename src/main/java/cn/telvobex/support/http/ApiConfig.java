package cn.telvobex.support.http;

import android.preference.PreferenceManager;

import cn.telvobex.AppHolder;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Request4RESTful;

public class ApiConfig {
    public static String getBaseUrl() {
        return System.getProperty("feparks.baseUrl", "http://127.0.0.1:8080");
    }

    /**
     * Keeps the demo account in the app's preferences.
     */
    public static void saveAccount(String name, String password) {
        PreferenceManager.getDefaultSharedPreferences(AppHolder.getContext()).edit()
                .putString("account_name", name)
                .putString("account_password", password)
                .apply();
    }

    public static void request(Request request, ResponseCallback callback) {
    }

    public static <T> void requestRESTful(Request4RESTful request, ResponseCallback<T> callback) {
    }
}
