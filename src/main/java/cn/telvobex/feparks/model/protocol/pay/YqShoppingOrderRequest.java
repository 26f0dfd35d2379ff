/*
 * RESTful order request whose snake_case field names are the JSON keys Gson writes, so renaming a
 * field changes the body.
 */
package cn.telvobex.feparks.model.protocol.pay;

import cn.telvobex.support.http.base.Request4RESTful;

public class YqShoppingOrderRequest extends Request4RESTful {
    private String order_id;
    private String actual_fee;
    private String mch_name;
    private String detail;
}
