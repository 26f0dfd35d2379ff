/*
 * Payment request with the open key, the signed payload and the payment method. Gson uses these
 * field names as the JSON keys and leaves out fields that were never set.
 */
package cn.telvobex.feparks.model.protocol.pay;

import cn.telvobex.support.http.base.Request;

public class JuhePayRequest extends Request {
    private String openKey;
    private String signData;
    private String payMethod;

    public void setOpenKey(String openKey) {
        this.openKey = openKey;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }
}
