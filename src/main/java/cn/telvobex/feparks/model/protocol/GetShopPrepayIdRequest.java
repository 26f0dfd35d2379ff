/*
 * Request filled through ten setters. Its fields match ProduceJson's, except that signData is
 * absent and shop_type is added, so a parsed ProduceJson can be copied across field by field with
 * shop_type set separately. No getters exist, so values are read only through serialization.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;

public class GetShopPrepayIdRequest extends Request {
    private String subject;
    private String body;
    private String notify_url;
    private String out_trade_no;
    private String nonce_str;
    private String time_start;
    private String total_fee;
    private String shop_type;
    private String detail;
    /**
     * Set like the other fields; this object never derives or checks it.
     */
    private String sign;

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public void setTime_start(String time_start) {
        this.time_start = time_start;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
