/*
 * Callback base whose tClass tells ApiConfig which type to parse the reply into; every hook does
 * nothing by default.
 */
package cn.telvobex.support.http;

public class ResponseCallback<T> {
    final Class<T> tClass;

    public ResponseCallback(Class<T> tClass) {
        this.tClass = tClass;
    }

    public void onCache(T response) {
    }

    public void onSuccess(T response) {
    }

    public void onFail(String errorCode, String message) {
    }
}
