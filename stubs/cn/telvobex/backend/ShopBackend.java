/*
 * Answers the app's shop and pay requests on a free loopback port from the request's own fields,
 * with no billing service behind it: nothing is charged or verified, and an order check reports
 * paid only for pay numbers given to markPaid.
 */
package cn.telvobex.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the shop/pay backend (a billing service) that ApiConfig talks to: a loopback HTTP server whose
 * endpoint is the request class's simple name; each reply is computed from the request's fields. The shop's
 * signData is its order as "out_trade_no=..&total_fee=..&subject=..&body=..". An order check answers unpaid
 * unless markPaid was called for that pay number.
 */
public class ShopBackend {
    private static final String APP_ID = "wxstandin";
    private final HttpServer server;
    private final Set<String> paid = ConcurrentHashMap.newKeySet();
    private final AtomicInteger payNumbers = new AtomicInteger();
    /** "Endpoint {json}" of every request received, in order */
    public final List<String> received = new CopyOnWriteArrayList<>();

    public ShopBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void markPaid(String payNo) {
        paid.add(payNo);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(1);
        JsonObject request = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        received.add(endpoint + " " + request);
        JsonObject reply = reply(endpoint, request);
        byte[] body = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject reply(String endpoint, JsonObject request) {
        switch (endpoint) {
            case "GenerateShopOrderRequest":
            case "GenerateTeteleShopOrderRequest":
                return alipayOrder(request);
            case "GetShopPrepayIdRequest":
                return prepay(request);
            case "JuhePayRequest":
                return juhePay(request);
            case "CheckOrderRequest": {
                JsonObject data = new JsonObject();
                data.addProperty("payNo", text(request, "payNo"));
                // Paid state comes only from markPaid, so the check never looks at whether the pay
                // number was issued by juhePay.
                data.addProperty("paid", paid.contains(text(request, "payNo")));
                return withData(ok(), data);
            }
            case "YqShoppingOrderRequest":
            case "YqShoppingOrderTestRequest":
                return yqOrder(request.get("order_id"), request.get("actual_fee"), request.get("mch_name"),
                        request.get("detail"));
            case "ChangeIdentityRequest":
                return ok();
            default:
                return null;
        }
    }

    private JsonObject juhePay(JsonObject request) {
        JsonObject reply = ok();
        if (text(request, "openKey").isEmpty()) {
            reply.addProperty("code", 12001);
            reply.addProperty("message", "请先绑定手机号");
            return reply;
        }
        JsonObject order = new JsonObject();
        for (String pair : text(request, "signData").split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2)
                order.addProperty(kv[0], decode(kv[1]));
        }
        String payNo = "P" + payNumbers.incrementAndGet();
        JsonObject data = new JsonObject();
        data.addProperty("payNo", payNo);
        switch (text(request, "payMethod")) {
            case "GENERALSHOPALIPAY":
                data.addProperty("payMethod", "alipay");
                data.addProperty("payInfo", alipayOrder(order).toString());
                break;
            case "GENERALSHOPWEIXINPAY":
                data.addProperty("payMethod", "wechat");
                data.addProperty("payInfo", prepay(order).toString());
                break;
            case "GENERALSHOPYQPAY":
                data.addProperty("payMethod", "yft");
                data.addProperty("payInfo", yqOrder(order.get("out_trade_no"), order.get("total_fee"),
                        order.get("subject"), order.get("body")).toString());
                break;
            case "GENERALSHOPTSYALIPAY":
                data.addProperty("payMethod", "yq_alipay_scan");
                data.addProperty("payInfo", "https://qr.alipay.com/" + payNo);
                break;
            case "GENERALSHOPTSYWECHAT":
            case "GENERALSHOPWEIXINMICROPAY":
                data.addProperty("payMethod", "to_wechat_micro_create_order");
                data.addProperty("payInfo", payNo);
                data.addProperty("userName", "gh_" + APP_ID);
                data.addProperty("path", "pages/pay/index?payNo=" + payNo);
                data.addProperty("miniProgramType", 0);
                break;
            default:
                reply.addProperty("errorCode", "1");
                reply.addProperty("message", "不支持的支付方式");
                return reply;
        }
        return withData(reply, data);
    }

    private static JsonObject alipayOrder(JsonObject order) {
        StringBuilder orderInfo = new StringBuilder("app_id=" + APP_ID);
        for (Map.Entry<String, JsonElement> field : order.entrySet()) {
            orderInfo.append('&').append(field.getKey()).append('=')
                    .append(URLEncoder.encode(field.getValue().getAsString(), StandardCharsets.UTF_8));
        }
        JsonObject reply = ok();
        reply.addProperty("orderInfo", orderInfo.toString());
        return reply;
    }

    private static JsonObject prepay(JsonObject order) {
        JsonObject reply = ok();
        reply.addProperty("appid", APP_ID);
        reply.addProperty("mch_id", "mch_" + APP_ID);
        reply.addProperty("prepay_id", "wx" + text(order, "out_trade_no"));
        reply.addProperty("nonce_str", text(order, "nonce_str"));
        reply.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        reply.addProperty("packageValue", "Sign=WXPay");
        // A hash of the order's JSON text, not a signature that a payment SDK could verify with a
        // merchant key.
        reply.addProperty("sign", Integer.toHexString(order.toString().hashCode()));
        return reply;
    }

    private static JsonObject yqOrder(JsonElement orderId, JsonElement fee, JsonElement merchant, JsonElement detail) {
        JsonObject reply = ok();
        reply.add("order_id", orderId);
        reply.add("actual_fee", fee);
        reply.add("mch_name", merchant);
        reply.add("detail", detail);
        return reply;
    }

    private static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("errorCode", "0");
        return reply;
    }

    private static JsonObject withData(JsonObject reply, JsonObject data) {
        reply.add("data", data);
        return reply;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }
}
