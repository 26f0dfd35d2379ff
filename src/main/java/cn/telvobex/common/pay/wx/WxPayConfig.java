/*
 * Holds the WeChat app id, which stays null until some code assigns it.
 */
package cn.telvobex.common.pay.wx;

public class WxPayConfig {
    public static String appId;
}
