/*
 * Client for the app's JSON API. request and requestRESTful both call send, which posts on a new
 * thread per call and parses the body into the callback's class. It then posts the result to the
 * main looper, where answer picks onSuccess or onFail. Calls share no state, and the base URL is
 * read on every send.
 */
package cn.telvobex.support.http;

import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import cn.telvobex.AppHolder;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Request4RESTful;
import cn.telvobex.support.http.base.Response;

/**
 * Sends a request as JSON to getBaseUrl() + "/" + its class's simple name on a worker thread and
 * answers the callback on the main thread.
 */
public class ApiConfig {
    public static String getBaseUrl() {
        // The feparks.baseUrl system property overrides this; without it, the fixed default is
        // used.
        return System.getProperty("feparks.baseUrl", "http://127.0.0.1:8080");
    }

    /**
     * Keeps the demo account in the app's preferences.
     */
    public static void saveAccount(String name, String password) {
        // Both values go into the default preferences as given; apply writes them asynchronously.
        PreferenceManager.getDefaultSharedPreferences(AppHolder.getContext()).edit()
                .putString("account_name", name)
                .putString("account_password", password)
                .apply();
    }

    public static void request(Request request, ResponseCallback callback) {
        send(request, callback);
    }

    public static <T> void requestRESTful(Request4RESTful request, ResponseCallback<T> callback) {
        send(request, callback);
    }

    private static <T> void send(Request request, ResponseCallback<T> callback) {
        new Thread(() -> {
            T reply = null;
            try {
                // The path is the request's simple class name, so CheckOrderRequest posts to base
                // + "/CheckOrderRequest"; renaming a request class changes its endpoint.
                HttpURLConnection connection = (HttpURLConnection) new URL(getBaseUrl() + "/" + request.getClass().getSimpleName()).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    // Gson writes every field, inherited ones included, and leaves out nulls.
                    out.write(new Gson().toJson(request).getBytes("UTF-8"));
                }
                // Any status other than 200 leaves reply null, which answer turns into a failure.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (Reader in = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                        // The body is parsed as callback.tClass; a body that does not fit that
                        // class throws, and the catch below handles it.
                        reply = new Gson().fromJson(in, callback.tClass);
                    }
                }
                connection.disconnect();
            } catch (Exception e) {
                reply = null;
            }
            // Copied into a final local so the lambda can capture it.
            T result = reply;
            // Callbacks may touch views, so they run on the main thread instead of the worker.
            new Handler(Looper.getMainLooper()).post(() -> answer(callback, result));
        }).start();
    }

    private static <T> void answer(ResponseCallback<T> callback, T reply) {
        // Checks run in this order: a null reply gives onFail("-1", null); a Response with
        // errorCode "5" gives onFail("5", message); a null or "0" code, or a reply that is not a
        // Response, gives onSuccess.
        String errorCode = reply instanceof Response ? ((Response) reply).getErrorCode() : null;
        if (reply == null) {
            callback.onFail("-1", null);
        } else if (errorCode != null && !"0".equals(errorCode)) {
            callback.onFail(errorCode, ((Response) reply).getMessage());
        } else {
            callback.onSuccess(reply);
        }
    }
}
