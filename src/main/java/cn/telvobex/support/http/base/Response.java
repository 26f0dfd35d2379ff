/*
 * Gson fills errorCode and message; on error replies ApiConfig passes message to onFail.
 */
package cn.telvobex.support.http.base;

/**
 * Base of every reply; an errorCode other than null or "0" marks an error reply.
 */
public class Response {
    private String errorCode;
    private String message;

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
