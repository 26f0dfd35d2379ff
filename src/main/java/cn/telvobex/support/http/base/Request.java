/*
 * pageNumber is sent as a string, and Gson leaves it out while it is unset.
 */
package cn.telvobex.support.http.base;

/**
 * Base of every request; its fields are the JSON body sent to the server.
 */
public class Request {
    private String pageNumber;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }
}
