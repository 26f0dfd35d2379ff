/*
 * When sent through ApiConfig, it posts payNo as JSON to the path named CheckOrderRequest.
 */
package cn.telvobex.feparks.model.protocol.pay;

import cn.telvobex.support.http.base.Request;

public class CheckOrderRequest extends Request {
    private String payNo;

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }
}
