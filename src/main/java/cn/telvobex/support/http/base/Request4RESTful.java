package cn.telvobex.support.http.base;

public class Request4RESTful extends Request {
    public boolean isWithHttps() {
        return false;
    }
}
