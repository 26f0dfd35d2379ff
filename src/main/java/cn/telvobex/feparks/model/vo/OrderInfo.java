/*
 * Plain holder of order values, all kept as strings, plus a constant that names one pay type.
 */
package cn.telvobex.feparks.model.vo;

public class OrderInfo {
    public static final String PAY_TYPE_TETELE = "tetele";

    /**
     * The amount is kept as a string exactly as supplied; nothing here parses it as a number.
     */
    private String actual_fee;
    private String order_id;
    private String mch_name;
    private String detail;

    public String getActual_fee() {
        return actual_fee;
    }

    public void setActual_fee(String actual_fee) {
        this.actual_fee = actual_fee;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getMch_name() {
        return mch_name;
    }

    public void setMch_name(String mch_name) {
        this.mch_name = mch_name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
