/*
 * Request whose type is fixed at construction and whose id is set afterwards; both go into the
 * JSON body.
 */
package cn.telvobex.feparks.model.protocol.setting;

import cn.telvobex.support.http.base.Request;

public class ChangeIdentityRequest extends Request {
    private int type;
    private String id;

    public ChangeIdentityRequest(int type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }
}
