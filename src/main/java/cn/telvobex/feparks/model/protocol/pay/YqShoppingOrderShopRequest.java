/*
 * Request with a signData field that Gson writes into the JSON body.
 */
package cn.telvobex.feparks.model.protocol.pay;

import cn.telvobex.support.http.base.Request;

public class YqShoppingOrderShopRequest extends Request {
    private String signData;

    public String getSignData() {
        return signData;
    }
}
