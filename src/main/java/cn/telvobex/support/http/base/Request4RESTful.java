/*
 * Adds a withHttps flag, which Gson always writes and which is false unless set.
 */
package cn.telvobex.support.http.base;

public class Request4RESTful extends Request {
    private boolean withHttps;

    public boolean isWithHttps() {
        return withHttps;
    }
}
