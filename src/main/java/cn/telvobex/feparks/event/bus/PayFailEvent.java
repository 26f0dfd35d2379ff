/*
 * Has no data; its class alone tells receivers that a payment failed.
 */
package cn.telvobex.feparks.event.bus;

public class PayFailEvent {
}
