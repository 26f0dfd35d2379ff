package cn.telvobex.support.http.base;

public class Request4RESTful extends Request {
    private boolean withHttps;

    public boolean isWithHttps() {
        return withHttps;
    }

    public void setWithHttps(boolean withHttps) {
        this.withHttps = withHttps;
    }
}
