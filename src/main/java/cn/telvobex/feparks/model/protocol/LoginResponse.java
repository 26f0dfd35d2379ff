/*
 * Reply type for a login call; it adds nothing to the fields of the base Response.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Response;

public class LoginResponse extends Response {
}
