package cn.telvobex.support.http;

public class ResponseCallback<T> {
    public ResponseCallback(Class<T> tClass) {
    }

    public void onCache(T response) {
    }

    public void onSuccess(T response) {
    }

    public void onFail(String errorCode, String message) {
    }
}
