package cn.telvobex.support.http;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Request4RESTful;

public class ApiConfig {
    public static String getBaseUrl() {
        return null;
    }

    public static void request(Request request, ResponseCallback callback) {
    }

    public static <T> void requestRESTful(Request4RESTful request, ResponseCallback<T> callback) {
    }
}
