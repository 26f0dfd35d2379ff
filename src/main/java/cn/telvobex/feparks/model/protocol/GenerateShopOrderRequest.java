/*
 * Request built by calling its five setters. With no getters, the fields are read only by whatever
 * serializes the object, and any field whose setter is never called stays null.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;

public class GenerateShopOrderRequest extends Request {
    private String total_fee;
    private String notify_url;
    private String body;
    private String subject;
    private String out_trade_no;

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
