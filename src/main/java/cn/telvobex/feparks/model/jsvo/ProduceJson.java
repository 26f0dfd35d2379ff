/*
 * Read-only holder for an order's text fields. It has no setters or constructor arguments, so
 * values arrive only through reflection-based parsing such as Gson, which matches the underscored
 * field names to JSON keys exactly as written.
 */
package cn.telvobex.feparks.model.jsvo;

public class ProduceJson {
    private String signData;
    private String subject;
    private String body;
    private String notify_url;
    private String out_trade_no;
    private String nonce_str;
    private String time_start;
    /**
     * Kept as text, so the amount passes through exactly as it was received.
     */
    private String total_fee;
    private String detail;
    private String sign;

    public String getSignData() {
        return signData;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getTime_start() {
        return time_start;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public String getDetail() {
        return detail;
    }

    public String getSign() {
        return sign;
    }
}
