/*
 * Response whose orderInfo text is read through a getter, while notify_url is written only through
 * its setter.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Response;

public class GenerateOrderResponse extends Response {
    private String orderInfo;
    private String notify_url;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }
}
