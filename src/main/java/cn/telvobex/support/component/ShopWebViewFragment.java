/*
 * Hosts a shop web page in a WebView and lets that page start payments, pick images, upload files
 * and receive address, location and payment results through JavaScript calls. The page calls the
 * androidJS bridge with a tag and a JSON value. Each tag either starts a server request or
 * launches the Alipay SDK, WeChat or another activity directly. Server replies come back through
 * onResponse, which starts the matching payment app. Results return through the Alipay handler,
 * EventBus events or a pay-order check in onResume, and each one calls paySuccess(), payFail() or
 * another function in the page. The JS bridge runs off the main thread, so UI work is passed back
 * through Handlers or an Rx main-thread hop.
 */
package cn.telvobex.support.component;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.ContextThemeWrapper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import cn.telvobex.AppHolder;
import cn.telvobex.common.pay.wx.WxPayConfig;
import cn.telvobex.feparks.binding.WebviewFragmentBinding;
import cn.telvobex.feparks.event.bus.AddressEvent;
import cn.telvobex.feparks.event.bus.LocationEvent;
import cn.telvobex.feparks.event.bus.PayCompleteEvent;
import cn.telvobex.feparks.event.bus.PayFailEvent;
import cn.telvobex.feparks.event.bus.PaySuccessEvent;
import cn.telvobex.feparks.event.bus.ReloadUrlEvent;
import cn.telvobex.feparks.function.pay.RechargeBindingPhoneActivity;
import cn.telvobex.feparks.function.pay.YFTPayActivity;
import cn.telvobex.feparks.model.jsvo.ProduceJson;
import cn.telvobex.feparks.model.protocol.GenerateOrderResponse;
import cn.telvobex.feparks.model.protocol.GenerateShopOrderRequest;
import cn.telvobex.feparks.model.protocol.GenerateTeteleShopOrderRequest;
import cn.telvobex.feparks.model.protocol.GetPrepayIdResponse;
import cn.telvobex.feparks.model.protocol.GetShopPrepayIdRequest;
import cn.telvobex.feparks.model.protocol.LoginResponse;
import cn.telvobex.feparks.model.protocol.pay.CheckOrderRequest;
import cn.telvobex.feparks.model.protocol.pay.JuHePayResponse;
import cn.telvobex.feparks.model.protocol.pay.JuhePayRequest;
import cn.telvobex.feparks.model.protocol.pay.RefreshOpenKeyevent;
import cn.telvobex.feparks.model.protocol.pay.YqShoppingOrderRequest;
import cn.telvobex.feparks.model.protocol.pay.YqShoppingOrderResponse;
import cn.telvobex.feparks.model.protocol.pay.YqShoppingOrderShopRequest;
import cn.telvobex.feparks.model.protocol.pay.YqShoppingOrderTestRequest;
import cn.telvobex.feparks.model.protocol.setting.ChangeIdentityRequest;
import cn.telvobex.feparks.model.vo.OrderInfo;
import cn.telvobex.feparks.utils.JStoIntentUtils;
import cn.telvobex.feparks.utils.ToastUtil;
import cn.telvobex.support.component.webview.BaseWebViewClient;
import cn.telvobex.support.component.webview.FEParksJSInterface;
import cn.telvobex.support.component.webview.FaceVerifyHelper;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.http.cookie.WebViewCookieInject;
import cn.telvobex.support.http.multipart.AttachmentUpdateResponse;
import cn.telvobex.support.http.multipart.FileRequest;
import cn.telvobex.support.pay.ali.PayResult;
import cn.telvobex.support.utils.AppInstallUtils;
import cn.telvobex.support.utils.JsonUtils;
import cn.telvobex.support.utils.OpenKeyUtils;
import cn.telvobex.support.utils.StringUtil;
import cn.telvobex.support.utils.WebViewUtils;
import cn.telvobex.feparks.R;
import cn.guigu.feparks.wxapi.WXPayEntryActivity;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhihu.matisse.Matisse;

import de.greenrobot.event.EventBus;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.List;

/**
 * The fields here are shared between the JS bridge thread, the Alipay worker thread and the main
 * thread. The fields payHandler and wxApi only exist after initFragment has run with a url
 * argument.
 */
public class ShopWebViewFragment extends BaseTabFragment<WebviewFragmentBinding> {
    /**
     * The message code posted to loadingHandler; handleMessage ignores what, so any value shows
     * the loading dialog.
     */
    private static int loadingWhat = 1;
    /**
     * Holds the notify URL from the last ALIPAY, TETELEALIPAY or GENERALSHOPALIPAY call.
     * onResponse only copies it into the reply of a GenerateShopOrderRequest; it stays empty until
     * one of those calls arrives.
     */
    private String notifyUrl = "";
    /**
     * Created in webVeiwSetting; onActivityResult passes Matisse photo picks (request code 500) to
     * it, so that setup must run before any pick returns.
     */
    private FEParksJSInterface jsInterface;

    @SuppressLint("HandlerLeak")
    private Handler loadingHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            showLoadingDialog();
        }
    };

    /**
     * Receives the Alipay SDK result string from the worker thread started by startAlipayPay or
     * startAlipayPayString. The weak reference means a queued message does not keep a destroyed
     * fragment alive; such a message is dropped when the reference is cleared.
     */
    private static class PayResultHandler extends Handler {

        private final WeakReference<ShopWebViewFragment> fragmentRef;

        PayResultHandler(ShopWebViewFragment fragment) {
            super();
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            ShopWebViewFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            // Only what == 1 is handled, and both Alipay runners send exactly that code.
            switch (msg.what) {
                case 1:
                    PayResult resultInfo = new PayResult((String) msg.obj);
                    Log.e("Test", "resultInfo==" + resultInfo.getResult());
                    String resultStatus = resultInfo.getResultStatus();
                    Log.e("Test", "resultStatus===" + resultStatus);
                    // Worked cases: "9000" calls paySuccessJs only. "8000" shows nothing but still
                    // reaches payFailJs. "6001" shows the cancel toast and then payFailJs. Any
                    // other status shows a toast that depends on whether the Alipay app is
                    // installed, and then payFailJs.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        fragment.paySuccessJs();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000" 时不提示
                        if (TextUtils.equals(resultStatus, "8000")) {
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            // 用户中途取消支付操作
                            Toast.makeText(fragment.getActivity(), "您已取消支付",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            // 其他值为支付失败
                            Boolean alipayInstalled = AppInstallUtils.isAlipayInstalled(fragment.getActivity());
                            // The toast depends on AppInstallUtils: the generic error string when
                            // the app is found, otherwise a prompt to install it.
                            if (alipayInstalled) {
                                Toast.makeText(fragment.getActivity(),
                                        R.string.error_pay,
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(fragment.getActivity(),
                                        "请安装支付宝客户端!", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Every status other than "9000" ends here, so the page gets exactly one
                        // of paySuccess() or payFail() for each Alipay result.
                        fragment.payFailJs();
                    }
                    break;
            }
        }

    }

    /**
     * Pending file-chooser callbacks: fileCallbackAboveL is set by onShowFileChooser and
     * fileCallback by the older openFileChooser overloads. Each is set to null after it delivers
     * its value, so a later result with request code 10000 and no pending callback is ignored.
     */
    private ValueCallback<Uri[]> fileCallbackAboveL;
    private ValueCallback<Uri> fileCallback;
    private IWXAPI wxApi;
    /**
     * Built in initFragment; the Alipay worker threads send to it, so it must exist before any
     * Alipay payment starts.
     */
    private PayResultHandler payHandler;
    /**
     * Set from each JuhePay reply while the external pay app is open. A non-empty value makes
     * onResume ask the server whether the order is paid. It is cleared to "" only when that check
     * reports the order as paid.
     */
    private String payNo;
    /**
     * Holds the most recent Alipay worker thread; each new payment replaces the reference.
     */
    private Thread payThread;
    /**
     * Kept only in this field and not in the arguments Bundle, so it is set by newInstance or
     * setTitleListener and read by onReceivedTitle.
     */
    private ShopWebViewActivity.TitleListener titleListener;

    /**
     * Tells the page it is closing before the activity handles back. The null check lets it run
     * during teardown.
     */
    private void closePageJs() {
        if (binding.webView != null)
            binding.webView.loadUrl("javascript:closePage()");
    }

    /**
     * The javascript: URL runs payFail() in the loaded page, so callers must be on the UI thread;
     * the handler, the EventBus main-thread methods and onResponse all are.
     */
    private void payFailJs() {
        binding.webView.loadUrl("javascript:payFail()");
    }

    private void paySuccessJs() {
        binding.webView.loadUrl("javascript:paySuccess()");
    }

    // 转义后放入 javascript 单引号字符串
    private static String escapeJs(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * The URL travels in the arguments Bundle under "url", which initFragment,
     * onActivityResult-free code and ReloadUrlEvent handling read back.
     */
    public static ShopWebViewFragment newInstance(String loadUrl, ShopWebViewActivity.TitleListener titleListener) {
        ShopWebViewFragment shopWebViewFragment = new ShopWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", loadUrl);
        shopWebViewFragment.setArguments(bundle);
        shopWebViewFragment.setTitleListener(titleListener);
        return shopWebViewFragment;
    }

    /**
     * No prepay order is built on the device. The page's signed data goes to the JuhePay endpoint
     * with method GENERALSHOPWEIXINPAY, and the reply's payMethod later decides how WeChat is
     * opened.
     */
    private void startWeixinSignPay(ProduceJson data) {
        if (wxApi.isWXAppInstalled()) {
            requestJuhePay(OpenKeyUtils.getOpenKey(), data.getSignData(), "GENERALSHOPWEIXINPAY");
        } else {
            Toast.makeText(getActivity(), "请安装微信客户端!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies each field of the server's prepay reply into the SDK PayReq unchanged, because the
     * reply's sign covers those values. The static WXPayEntryActivity.CURRENT_TYPE is set to TYPE
     * after the request is sent.
     */
    private void launchWeixinPay(GetPrepayIdResponse getPrepayIdRes) {
        PayReq req = new PayReq();
        req.appId = getPrepayIdRes.getAppid();
        req.partnerId = getPrepayIdRes.getMch_id();
        req.prepayId = getPrepayIdRes.getPrepay_id();
        req.nonceStr = getPrepayIdRes.getNonce_str();
        req.timeStamp = getPrepayIdRes.getTimestamp();
        req.packageValue = getPrepayIdRes.getPackageValue();
        req.sign = getPrepayIdRes.getSign();
        wxApi.sendReq(req);
        WXPayEntryActivity.CURRENT_TYPE = WXPayEntryActivity.TYPE;
    }

        /**
         * The request is only sent when the reply carries data. path is set only when it is
         * non-empty, so an empty path leaves the SDK default. Any exception while reading the
         * reply is printed and swallowed, so nothing is launched.
         */
        private void launchWeixinMiniProgram(JuHePayResponse juHePayResponse) {
        final IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        try {
            if (juHePayResponse.getData() != null) {
                req.userName = juHePayResponse.getData().getUserName();
                if (StringUtil.isNotEmpty(juHePayResponse.getData().getPath())) {
                    req.path = juHePayResponse.getData().getPath();
                }
                req.miniprogramType = juHePayResponse.getData().getMiniProgramType();
                api.sendReq(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reply lands in the JuhePayRequest branch of onResponse, which stores payNo before
     * dispatching on payMethod in handleJuhePayResult.
     */
    private void requestJuhePay(String openKey, String singData, String payMoth) {
        JuhePayRequest juhePayRequest = new JuhePayRequest();
        juhePayRequest.setOpenKey(openKey);
        juhePayRequest.setSignData(singData);
        juhePayRequest.setPayMethod(payMoth);
        request(juhePayRequest, JuHePayResponse.class);
    }

    /**
     * The amount is passed as the string the page sent. The GenerateOrderResponse reply gets
     * notifyUrl copied in and is then paid through startAlipayPay.
     */
    private void requestShopOrder(String out_trade_no, String body, String subject, String total_fee,
                                  String notify_url) {
        GenerateShopOrderRequest request = new GenerateShopOrderRequest();
        request.setTotal_fee(total_fee);//订单总金额
        request.setNotify_url(notify_url);///支付成功后回调的url
        request.setBody(body);//商品描述
        request.setSubject(subject);//商品名称
        request.setOut_trade_no(out_trade_no);//商户系统内部的订单号
        request(request, GenerateOrderResponse.class);
    }

    /**
     * Same order request as requestShopOrder, but also sends shop type "tetele", detail, sign and
     * nonce. Its reply goes to startAlipayPay without the notifyUrl copy.
     */
    private void requestTeteleShopOrder(String out_trade_no, String body, String subject, String total_fee,
                                        String notify_url, String detail, String sign, String nonceStr) {
        GenerateTeteleShopOrderRequest request = new GenerateTeteleShopOrderRequest();
        request.setTotal_fee(total_fee);
        request.setNotify_url(notify_url);
        request.setBody(body);
        request.setSubject(subject);
        request.setOut_trade_no(out_trade_no);
        request.setShop_type("tetele");
        request.setDetail(detail);
        request.setSign(sign);
        request.setNonce_str(nonceStr);
        request(request, GenerateOrderResponse.class);
    }

    /**
     * Only signData is used; the other parameters are accepted and then ignored, and the payment
     * goes through the JuhePay endpoint.
     */
    private void requestAlipayShop(String out_trade_no, String body, String subject, String total_fee,
                                   String notify_url, String detail, String sign, String nonceStr, String signData) {
        requestJuhePay(OpenKeyUtils.getOpenKey(), signData, "GENERALSHOPALIPAY");
    }

    private void requestTeteleWeixinPay(ProduceJson produceJson) {
        if (wxApi.isWXAppInstalled()) {
            GetShopPrepayIdRequest getPrepayIdRequest = new GetShopPrepayIdRequest();
            getPrepayIdRequest.setSubject(produceJson.getSubject());//商品名称
            getPrepayIdRequest.setBody(produceJson.getBody());//商品描述
            getPrepayIdRequest.setNotify_url(produceJson.getNotify_url());
            getPrepayIdRequest.setOut_trade_no(produceJson.getOut_trade_no());
            getPrepayIdRequest.setNonce_str(produceJson.getNonce_str());
            getPrepayIdRequest.setTime_start(produceJson.getTime_start());
            // The amount is parsed and truncated without scaling, so "150.7" is sent as "150". A
            // non-numeric or null total_fee throws from Float.parseFloat.
            getPrepayIdRequest.setTotal_fee((int) Float.parseFloat(produceJson.getTotal_fee()) + "");
            getPrepayIdRequest.setShop_type("tetele");
            getPrepayIdRequest.setDetail(produceJson.getDetail());
            getPrepayIdRequest.setSign(produceJson.getSign());
            request(getPrepayIdRequest, GetPrepayIdResponse.class);
        } else {
            Toast.makeText(getActivity(), "请安装微信客户端!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread. The result
     * returns to the main thread through payHandler with what = 1. Passing true asks the SDK to
     * show its own loading indicator.
     */
    private void startAlipayPay(final GenerateOrderResponse orderRes) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(getActivity());
            String result = alipay.pay(orderRes.getOrderInfo(), true);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            payHandler.sendMessage(msg);
        };
        payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * payInfo is itself a JSON string describing the order. Gson returns null for empty input, and
     * in that case no payment starts.
     */
    private void startAlipayFromJuhe(JuHePayResponse response) {
        Gson parsePayResult = new Gson();
        GenerateOrderResponse orderRes = parsePayResult
                .fromJson(response.getData().getPayInfo(), GenerateOrderResponse.class);
        if (orderRes != null) {
            startAlipayPay(orderRes);
        }
    }

    /**
     * Called by EventBus on the main thread. It switches identity with ChangeIdentityRequest(1)
     * and the event's id; on success, onResponse calls showOpenKey() in the page.
     */
    public void onEventMainThread(RefreshOpenKeyevent response) {
        ChangeIdentityRequest request = new ChangeIdentityRequest(1);
        request.setId(response.getId());
        request(request, LoginResponse.class);
    }

    /**
     * Unlike the tetele variant, this one sends the amount multiplied by 100 and truncated. For
     * example, "12.5" becomes 1250.0 and is sent as "1250". A missing WeChat app only gets a
     * toast.
     */
    private void requestWeixinShopPay(ProduceJson produceJson) {
        if (wxApi.isWXAppInstalled()) {
            GetShopPrepayIdRequest getPrepayIdRequest = new GetShopPrepayIdRequest();
            getPrepayIdRequest.setSubject(produceJson.getSubject());//商品名称
            getPrepayIdRequest.setBody(produceJson.getBody());//商品描述
            getPrepayIdRequest.setNotify_url(produceJson.getNotify_url());
            getPrepayIdRequest.setOut_trade_no(produceJson.getOut_trade_no());
            getPrepayIdRequest.setNonce_str(produceJson.getNonce_str());
            getPrepayIdRequest.setTime_start(produceJson.getTime_start());
            getPrepayIdRequest.setTotal_fee((int) (Float.parseFloat(produceJson.getTotal_fee()) * 100) + "");
            request(getPrepayIdRequest, GetPrepayIdResponse.class);
        } else {
            Toast.makeText(getActivity(), "请安装微信客户端!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Passes the QR payload to openAlipayQr when the reply has data and payInfo; otherwise it does
     * nothing.
     */
    private void handleQrPay(JuHePayResponse juHePayResponse) {
        if (juHePayResponse.getData() == null || juHePayResponse.getData().getPayInfo() == null) return;
        openAlipayQr(juHePayResponse.getData().getPayInfo());
    }

    /**
     * A reply code of 12001 only opens RechargeBindingPhoneActivity and launches no payment. Any
     * other code dispatches on payMethod.
     */
    private void handleJuhePayResult(JuHePayResponse juHePayResponse) {
        if (juHePayResponse.getCode() == 12001) {
            startActivity(new Intent(getActivity(), RechargeBindingPhoneActivity.class));
        } else {
            // data, payMethod and payInfo must all be present; otherwise the user sees a toast and
            // nothing is launched.
            if (juHePayResponse.getData() == null || juHePayResponse.getData().getPayMethod() == null || juHePayResponse
                    .getData()
                    .getPayInfo() == null) {
                ToastUtil.show("error");
                return;
            }

            // An unrecognised payMethod does nothing here, but payNo was already stored, so the
            // order is still checked in onResume.
            switch (juHePayResponse.getData().getPayMethod()) {
                case "yq_alipay_scan":
                    handleQrPay(juHePayResponse);
                    break;
                case "wechat":
                    launchWeixinFromJuhe(juHePayResponse);
                    break;
                case "to_wechat_micro_create_order":
                case "yq_wehcat_micro":
                    launchWeixinMiniProgram(juHePayResponse);
                    break;
                case "alipay":
                    startAlipayFromJuhe(juHePayResponse);
                    break;
                case "yft":
                    launchYftPay(juHePayResponse);
            }
        }
    }

    /**
     * The WeChat prepay fields arrive as JSON inside payInfo. The app id is stored in
     * WxPayConfig.appId before launching, and the launch is skipped if parsing yields null.
     */
    private void launchWeixinFromJuhe(JuHePayResponse juHePayResponse) {
        Gson json = new Gson();
        GetPrepayIdResponse getPrepayIdRes = json
                .fromJson(juHePayResponse.getData().getPayInfo(), GetPrepayIdResponse.class);
        if (getPrepayIdRes != null) {
            WxPayConfig.appId = getPrepayIdRes.getAppid();
            launchWeixinPay(getPrepayIdRes);
        }
    }

    /**
     * The progress bar shown here is hidden again in the CheckOrderRequest branch of onResponse.
     */
    private void checkPayOrder(String payNo) {
        binding.progressBar.setVisibility(View.VISIBLE);
        CheckOrderRequest orderRequest = new CheckOrderRequest();
        orderRequest.setPayNo(payNo);
        request(orderRequest, JuHePayResponse.class);
    }

    /**
     * Turns the YFT order JSON in payInfo into an OrderInfo. It passes that OrderInfo to
     * YFTPayActivity together with extra JSON of the form {"pay_type":"<PAY_TYPE_TETELE>"}.
     */
    private void launchYftPay(JuHePayResponse response) {
        Gson parsePayResult = new Gson();
        YqShoppingOrderResponse payYftResponse = parsePayResult
                .fromJson(response.getData().getPayInfo(), YqShoppingOrderResponse.class);
        if (payYftResponse != null) {
            OrderInfo orderInfo = new OrderInfo();
            orderInfo.setActual_fee(payYftResponse.getActual_fee());
            orderInfo.setOrder_id(payYftResponse.getOrder_id());
            orderInfo.setMch_name(payYftResponse.getMch_name());
            orderInfo.setDetail(payYftResponse.getDetail());
            String extraInfo = "{\"pay_type\":\"" + OrderInfo.PAY_TYPE_TETELE + "\"}";
            startActivity(YFTPayActivity.newIntent(getActivity(), JsonUtils.toJson(orderInfo), extraInfo));
        }
    }

    /**
     * The QR payload is URL-encoded so that characters such as & or = inside it do not break the
     * query of the alipays: URI. UTF-8 is a required charset, so the catch path is not expected to
     * run. The intent is launched with FLAG_ACTIVITY_NEW_TASK.
     */
    private void openAlipayQr(String qrCode) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "alipays://platformapi/startapp?saId=10000007&qrcode=";
        String encoderUrl = null;
        try {
            encoderUrl = URLEncoder.encode(qrCode, "UTF-8");
            Uri uri = Uri.parse(url + encoderUrl);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(uri);
            getActivity().startActivity(intent);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Attaches the face-verify helper to this WebView. The helper then gets first refusal on file
     * choosers and activity results.
     */
    private void faceVerify() {
        FaceVerifyHelper.getInstance().attach(binding.webView, getContext());
    }

    /**
     * Same flow as startAlipayPay, but the order string comes straight from the page with no
     * server request first.
     */
    private void startAlipayPayString(final String orderRes) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(getActivity());
            String result = alipay.pay(orderRes, true);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            payHandler.sendMessage(msg);

        };
        payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Parses the page's JSON directly into WeChat prepay fields with no server step. The method
     * expects the value to parse to a non-null object, because the result is read right away.
     */
    private void launchWeixinPayFromString(String payInfo) {
        Gson json = new Gson();
        GetPrepayIdResponse getPrepayIdRes = json.fromJson(payInfo, GetPrepayIdResponse.class);
        WxPayConfig.appId = getPrepayIdRes.getAppid();
        PayReq req = new PayReq();
        req.appId = getPrepayIdRes.getAppid();
        req.partnerId = getPrepayIdRes.getMch_id();
        req.prepayId = getPrepayIdRes.getPrepay_id();
        req.nonceStr = getPrepayIdRes.getNonce_str();
        req.timeStamp = getPrepayIdRes.getTimestamp();
        req.packageValue = getPrepayIdRes.getPackageValue();
        req.sign = getPrepayIdRes.getSign();
        wxApi.sendReq(req);
        WXPayEntryActivity.CURRENT_TYPE = WXPayEntryActivity.TYPE;
    }

    /**
     * Handles only request code 10000 while a Lollipop-style callback is pending. A multi-select
     * result fills the array from ClipData; when the intent also has a data string, a one-element
     * array from that string replaces it. A cancelled or empty result delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || fileCallbackAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is always answered, with null when there is nothing, and then cleared. The
        // WebView needs a value before it will open another chooser.
        fileCallbackAboveL.onReceiveValue(results);
        fileCallbackAboveL = null;
    }

    /**
     * Request code 10000 is what routes the picked image back through onActivityResult to the
     * pending callback.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
    }

    /**
     * Must run before any URL is loaded, because it installs the clients and both JavaScript
     * bridges that the page calls.
     */
    @SuppressLint("JavascriptInterface")
    private void webVeiwSetting(WebView webView) {
        WebSettings webSetting = webView.getSettings();
        // Adds the app's version to the WebView's own user agent so that the page can identify
        // requests from this app.
        webSetting.setUserAgentString(
                webSetting.getUserAgentString() + " Example.App/Android/" +
                        AppHolder.getVersionName());
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setSupportMultipleWindows(false);

        webSetting.setNeedInitialFocus(false);
        webSetting.setAllowFileAccess(true);
        // LOAD_NO_CACHE makes every load go to the network instead of the HTTP cache.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLightTouchEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setSupportZoom(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        // setMixedContentMode exists only from Lollipop, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSetting.setBlockNetworkImage(false);
        webSetting.setDefaultTextEncodingName("UTF-8");

        webSetting.setAllowContentAccess(true);         // 是否允许 WebView 使用 ContentProvider
        webSetting.setAllowFileAccessFromFileURLs(false);   //  是否允许通过 file url 加载的 Javascript 读取其他的本地文件
        webSetting.setAllowUniversalAccessFromFileURLs(false);  //  是否允许通过 file url 加载的 Javascript 读取全部资源(包括文件,http,https)
        webView.setVerticalScrollbarOverlay(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.requestFocusFromTouch();
        // The Chrome client drives the progress bar, dialogs, title and file choosers. The WebView
        // client cancels SSL errors and hides the progress bar.
        webView.setWebChromeClient(new FragmentChromeClient());
        webView.setWebViewClient(new FragmentWebViewClient());

        // Two bridges are exposed: "androidJS" for the payment and intent tags handled here, and
        // "FEParksJSInterface", which holds the fragment for callbacks such as photo picks.
        webView.addJavascriptInterface(new JsInteration(), "androidJS");
        jsInterface = new FEParksJSInterface(getActivity(), this);
        webView.addJavascriptInterface(jsInterface, "FEParksJSInterface");
    }

    public WebView getWebView() {return binding.webView;}

    public void setTitleListener(ShopWebViewActivity.TitleListener titleListener) {
        this.titleListener = titleListener;
    }

    /**
     * The history is cleared first, and the URL is then loaded through WebViewCookieInject, which
     * handles cookies for the load.
     */
    protected void loadUrlAndClearHistory(String url) {
        binding.webView.clearHistory();
        WebViewCookieInject.loadUrl(binding.webView, url);
    }

    @Override
    public int getLayout() {
        return R.layout.webview_fragment;
    }

    @Override
    public void initFragment() {
        // Registers for EventBus events before any load so that address, location and pay events
        // reach the page. onDestroy undoes this.
        EventBus.getDefault().register(this);
        webVeiwSetting(binding.webView);
        // Without a url argument it returns here, so face verify, the back-key listener,
        // payHandler and wxApi are never set up.
        if (getArguments() == null || getArguments().get("url") == null)
            return;
        faceVerify();
        if (StringUtil.isNotEmpty(getArguments().get("url").toString())) {
            WebViewCookieInject.loadUrl(binding.webView, getArguments().get("url").toString());
        }
        // Back is only handled on ACTION_DOWN. If the WebView can go back, it goes back, unless
        // the previous page is the SSO page; in that case the page is told to close and the
        // activity handles back. Other keys and actions go to the activity's onKeyDown.
        binding.webView.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (binding.webView != null && binding.webView.canGoBack()) {
                        String backUrl = WebViewUtils.getBackUrl(binding.webView);
                        // Going back to the sso.html page is replaced by leaving the screen, so
                        // back never returns the user to that page.
                        if (StringUtil.isNotEmpty(backUrl) && backUrl.contains("store.example/wap/sso.html")) {
                            closePageJs();
                            getActivity().onBackPressed();
                        } else {
                            binding.webView.goBack();
                        }
                        return true;
                    } else {
                        closePageJs();
                        getActivity().onBackPressed();
                        return true;
                    }

                }
            }
            return getActivity().onKeyDown(keyCode, event);
        });

        // Both are created after the first load starts. Page calls that pay before this point
        // would find them null.
        payHandler = new PayResultHandler(this);
        // Creates the WeChat API with a null app id; the id for a payment comes from the server
        // reply and is stored in WxPayConfig.appId.
        wxApi = WXAPIFactory.createWXAPI(getActivity(), null);
    }

    /**
     * The face-verify helper is asked first and consumes its own results. Request code 500 brings
     * Matisse photo paths to the JS interface, and request code 10000 answers a pending file
     * chooser.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (FaceVerifyHelper.getInstance().onActivityResult(requestCode, resultCode, intent)) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 500) {
            List<String> photos = Matisse.obtainPathResult(intent);
            jsInterface.onPickPhotoSuccess(photos);
        }
        if (requestCode == 10000) {
            if (null == fileCallback && null == fileCallbackAboveL) return;
            Uri result;
            // The single Uri for the pre-Lollipop callback is null when the pick was cancelled or
            // returned no intent.
            result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // A pending Lollipop callback wins; otherwise the legacy callback gets the single Uri
            // and is cleared.
            if (fileCallbackAboveL != null)
                onActivityResultAboveL(requestCode, resultCode, intent);
            else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }

        }
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before destroy() so that the view tree no longer
        // references it. The EventBus registration is then dropped.
        if (binding.webView != null) {
            ((ViewGroup) binding.webView.getParent()).removeView(binding.webView);
            binding.webView.destroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Sends name, phone and address to getAddressAndroid() in the page. Each value is escaped so
     * that quotes or line breaks cannot end the JavaScript string early.
     */
    public void onEventMainThread(AddressEvent response) {
        if (binding.webView != null)
            binding.webView.loadUrl(
                    "javascript:getAddressAndroid('" + escapeJs(response.getName()) + "','"
                            + escapeJs(response.getPhone()) + "','" + escapeJs(response.getAddress()) + "')");
    }

    /**
     * The pay-failure event only forwards to the page's payFail().
     */
    public void onEventMainThread(PayFailEvent response) {
        payFailJs();
    }

    /**
     * The reload only happens when the fragment was opened without a URL, and history is cleared
     * so back does not return to the old page.
     */
    public void onEventMainThread(ReloadUrlEvent response) {
        if (StringUtil.isEmpty(getArguments().getString("url")))
            loadUrlAndClearHistory(response.getUrl());

    }

    /**
     * Latitude and longitude are turned to text by String.valueOf inside escapeJs before being
     * quoted for sendLocation().
     */
    public void onEventMainThread(LocationEvent response) {
        binding.webView.loadUrl(
                "javascript:sendLocation('" + escapeJs(response.getLatitude()) + "','"
                        + escapeJs(response.getLongitude()) + "','" + escapeJs(response.getAddress()) + "')");
    }

    /**
     * Both success and completion events call the same paySuccess() in the page.
     */
    public void onEventMainThread(PaySuccessEvent response) {
        paySuccessJs();
    }

    public void onEventMainThread(PayCompleteEvent response) {
        paySuccessJs();
    }

    @Override
    protected void onFailure(Request request, String errorDesc, String errorData) {
        super.onFailure(request, errorDesc, errorData);
    }

    /**
     * Every reply first hides the loading dialog, then is routed by the type of the request that
     * produced it. Each branch casts to the reply class passed when that request was made.
     */
    @Override
    protected void onResponse(Request request, Response response) {
        super.onResponse(request, response);
        hiddenLoadingDialog();
        if (request instanceof GenerateShopOrderRequest) {
            GenerateOrderResponse r = (GenerateOrderResponse) response;
            // Only this branch overwrites the reply's notify URL with the one captured from the
            // page.
            r.setNotify_url(notifyUrl);
            startAlipayPay(r);
        } else if (request instanceof GetShopPrepayIdRequest) {
            GetPrepayIdResponse getPrepayIdRes = (GetPrepayIdResponse) response;
            WxPayConfig.appId = getPrepayIdRes.getAppid();
            launchWeixinPay(getPrepayIdRes);
        } else if (request instanceof YqShoppingOrderRequest) {
            YqShoppingOrderResponse r = (YqShoppingOrderResponse) response;
            OrderInfo orderInfo = new OrderInfo();
            orderInfo.setActual_fee(r.getActual_fee());
            orderInfo.setOrder_id(r.getOrder_id());
            orderInfo.setMch_name(r.getMch_name());
            orderInfo.setDetail(r.getDetail());
            Intent intent = YFTPayActivity.newIntent(getActivity(), JsonUtils.toJson(orderInfo), null);
            startActivity(intent);
        } else if (request instanceof YqShoppingOrderTestRequest) {
            YqShoppingOrderResponse r = (YqShoppingOrderResponse) response;
            OrderInfo orderInfo = new OrderInfo();
            orderInfo.setActual_fee(r.getActual_fee());
            orderInfo.setOrder_id(r.getOrder_id());
            orderInfo.setMch_name(r.getMch_name());
            orderInfo.setDetail(r.getDetail());
            String extraInfo = "{\"pay_type\":\"" + OrderInfo.PAY_TYPE_TETELE + "\"}";
            Intent intent = YFTPayActivity.newIntent(getActivity(), JsonUtils.toJson(orderInfo), extraInfo);
            startActivity(intent);
        } else if (request instanceof GenerateTeteleShopOrderRequest) {
            GenerateOrderResponse r = (GenerateOrderResponse) response;
            startAlipayPay(r);
        } else if (request instanceof YqShoppingOrderShopRequest) {
            YqShoppingOrderResponse r = (YqShoppingOrderResponse) response;
            OrderInfo orderInfo = new OrderInfo();
            orderInfo.setActual_fee(r.getActual_fee());
            orderInfo.setOrder_id(r.getOrder_id());
            orderInfo.setMch_name(r.getMch_name());
            orderInfo.setDetail(r.getDetail());
            String extraInfo = "{\"pay_type\":\"" + OrderInfo.PAY_TYPE_TETELE + "\"}";
            Intent intent = YFTPayActivity.newIntent(getActivity(), JsonUtils.toJson(orderInfo), extraInfo);
            startActivity(intent);
        } else if (request instanceof ChangeIdentityRequest) {
            if (binding.webView != null)
                binding.webView.loadUrl("javascript:showOpenKey()");
        } else if (request instanceof JuhePayRequest) {
            JuHePayResponse juHePayResponse = (JuHePayResponse) response;
            if (juHePayResponse != null) {
                if (juHePayResponse.getData() != null)
                    payNo = juHePayResponse.getData().getPayNo();
                handleJuhePayResult(juHePayResponse);
            }
        } else if (request instanceof CheckOrderRequest) {
            binding.progressBar.setVisibility(View.GONE);
            JuHePayResponse juHePayResponse = (JuHePayResponse) response;
            if (juHePayResponse == null || juHePayResponse.getData() == null)
                return;
            boolean isPaid = juHePayResponse.getData().isPaid();
            if (isPaid) {
                paySuccessJs();
                payNo = "";
            }
        }
    }

    /**
     * When the user comes back from an external pay app, a pending payNo causes one server check
     * per resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (StringUtil.isNotEmpty(payNo)) {
            checkPayOrder(payNo);
        }
    }

    /**
     * Upload failure only hides the loading dialog; the page gets no call.
     */
    @Override
    protected void onUploadFailure(FileRequest request, String errorDesc, String errorData) {
        super.onUploadFailure(request, errorDesc, errorData);
        hiddenLoadingDialog();
    }

    /**
     * Passes the uploaded attachment id, escaped, to uploadFileSuccess() in the page; it must run
     * on the UI thread.
     */
    public void onUploadFileSuccess(String attachments) {
        binding.webView.loadUrl("javascript:uploadFileSuccess('" + escapeJs(attachments) + "')");
    }

    @Override
    protected void onUploadResponse(FileRequest request, Response response) {
        super.onUploadResponse(request, response);
        hiddenLoadingDialog();
    }

    /**
     * The upload callback may arrive off the main thread, so the Rx chain hops to the main thread
     * before calling the page.
     */
    @Override
    protected void onUploadUrlReturn(FileRequest request, AttachmentUpdateResponse response) {
        Observable
                .just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((id) -> {
                    onUploadFileSuccess(response.getId());
                });
    }

    /**
     * The WebView calls these methods on its own JavaScript thread, not the main thread. Work that
     * touches the UI is therefore posted through loadingHandler or the request callbacks.
     */
    public class JsInteration {

        @JavascriptInterface
        public void runOnAndroidJavaScript(final String args, final String value) {
            if ("ALIPAY".equals(args)) {
                Gson jsonParser = new Gson();
                ProduceJson produceJson = jsonParser.fromJson(value, ProduceJson.class);
                notifyUrl = produceJson.getNotify_url();
                requestShopOrder(produceJson.getOut_trade_no(), produceJson.getBody(),
                        produceJson.getSubject(), produceJson.getTotal_fee(),
                        produceJson.getNotify_url());
            } else if ("WEIXINPAY".equals(args)) {
                Gson jsonParser = new Gson();
                ProduceJson produceJson = jsonParser.fromJson(value, ProduceJson.class);
                requestWeixinShopPay(produceJson);
            } else if ("undefined".equals(args)) {
                Gson jsonParser = new Gson();
                ProduceJson produceJson = jsonParser.fromJson(value, ProduceJson.class);
                startWeixinSignPay(produceJson);
            } else if ("YQPAY".equals(args)) {
                Gson jsonParser = new Gson();
                YqShoppingOrderRequest request = jsonParser
                        .fromJson(value, YqShoppingOrderRequest.class);
                request4Https(request, YqShoppingOrderResponse.class);
                // The loading dialog is shown through the handler because this method is not on
                // the UI thread. onResponse hides it again.
                loadingHandler.sendEmptyMessage(loadingWhat);
            } else if ("DNJWEIXINPAY".equals(args)) {
                // The DNJ tags skip the server: value is the WeChat prepay JSON or the Alipay
                // order string itself.
                launchWeixinPayFromString(value);
            } else if ("DNJALIPAY".equals(args)) {
                startAlipayPayString(value);
            } else if ("TETELEALIPAY".equals(args)) {
                Gson jsonParser = new Gson();
                ProduceJson produceJson = jsonParser.fromJson(value, ProduceJson.class);
                notifyUrl = produceJson.getNotify_url();
                requestTeteleShopOrder(produceJson.getOut_trade_no(), produceJson.getBody(),
                        produceJson.getSubject(), produceJson.getTotal_fee(),
                        produceJson.getNotify_url(), produceJson.getDetail(),
                        produceJson.getSign(), produceJson.getNonce_str());
            } else if ("TETELEWEIXINPAY".equals(args)) {
                Gson jsonParser = new Gson();
                ProduceJson produceJson = jsonParser.fromJson(value, ProduceJson.class);
                requestTeteleWeixinPay(produceJson);
            } else if ("TETELEYQPAY".equals(args)) {
                Gson jsonParser = new Gson();
                YqShoppingOrderTestRequest request = jsonParser
                        .fromJson(value, YqShoppingOrderTestRequest.class);
                request4Https(request, YqShoppingOrderResponse.class);
                loadingHandler.sendEmptyMessage(loadingWhat);
            } else if ("GENERALSHOPALIPAY".equals(args)) {
                Gson jsonParser = new Gson();
                ProduceJson produceJson = jsonParser.fromJson(value, ProduceJson.class);
                notifyUrl = produceJson.getNotify_url();
                requestAlipayShop(produceJson.getOut_trade_no(), produceJson.getBody(),
                        produceJson.getSubject(), produceJson.getTotal_fee(),
                        produceJson.getNotify_url(), produceJson.getDetail(),
                        produceJson.getSign(), produceJson.getNonce_str(),
                        produceJson.getSignData());
            } else if ("GENERALSHOPWEIXINPAY".equals(args)) {
                Gson jsonParser = new Gson();
                ProduceJson produceJson = jsonParser.fromJson(value, ProduceJson.class);
                startWeixinSignPay(produceJson);
            } else if ("GENERALSHOPYQPAY".equals(args) || "GENERALSHOPTSYALIPAY".equals(
                    args) || "GENERALSHOPTSYWECHAT".equals(
                    args) || "GENERALSHOPWEIXINMICROPAY".equals(args)) {
                Gson jsonParser = new Gson();
                YqShoppingOrderShopRequest request = jsonParser
                        .fromJson(value, YqShoppingOrderShopRequest.class);
                requestJuhePay(OpenKeyUtils.getOpenKey(), request.getSignData(), args);
                loadingHandler.sendEmptyMessage(loadingWhat);
            } else {
                // Any other tag is turned into an intent by JStoIntentUtils, which receives the
                // tag and value unchanged.
                Intent intent = JStoIntentUtils.getIntent(getActivity(), args, value);
                startActivity(intent);
            }
        }

        /**
         * Exposed to the page but does nothing with the result.
         */
        @JavascriptInterface
        public void onSumResult(int result) {}

    }

    public class FragmentChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The bar is visible while progress is below 100 and hidden at 100. onPageFinished
            // also hides it in case 100 is never reported.
            if (newProgress == 100) {
                binding.progressBar.setVisibility(View.GONE);
            } else {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.progressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(
                    new ContextThemeWrapper(getActivity(), R.style.AlertDialogCustom));
            dialog.setMessage(message);
            dialog.setPositiveButton(getString(R.string.ok), (dialogInterface, which) -> result.confirm());
            dialog.setCancelable(false);
            dialog.create();
            dialog.show();
            return true;

        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(
                    new ContextThemeWrapper(getActivity(), R.style.AlertDialogCustom));
            dialog.setMessage(message);
            dialog.setPositiveButton(getString(R.string.ok), (dialogInterface, which) -> result.confirm());
            dialog.setNegativeButton(getString(R.string.cancel), (dialogInterface, which) -> result.cancel());
            dialog.setCancelable(false);
            dialog.create();
            dialog.show();
            return true;
        }

        /**
         * 获得网页的标题
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The title is forwarded only when a listener was supplied through newInstance or
            // setTitleListener.
            if (titleListener != null)
                titleListener.onReceivedTitle(title);

        }

        /**
         * These overloads are not overrides; older WebViews call them by name. Each stores the
         * callback and opens the image chooser unless the face-verify helper takes the request.
         */
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            if (FaceVerifyHelper.getInstance().openFileChooser(uploadMsg, acceptType, getActivity()))
                return;
            fileCallback = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            if (FaceVerifyHelper.getInstance().openFileChooser(uploadMsg, acceptType, getActivity()))
                return;
            fileCallback = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * The face-verify helper may claim the chooser first. Otherwise the callback is stored and
         * answered in onActivityResult with request code 10000. Returning true tells the WebView
         * the app will deliver a value.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {

            if (FaceVerifyHelper.getInstance().onShowFileChooser(webView, filePathCallback, getActivity(), fileChooserParams))
                return true;
            fileCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }

        /**
         * Asks the user for each origin. OK grants access and Cancel denies it, and retain is
         * false, so the choice is not remembered.
         */
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(
                    new ContextThemeWrapper(getActivity(), R.style.AlertDialogCustom));
            dialog.setMessage(getString(R.string.geolocation_prompt, origin));
            dialog.setPositiveButton(getString(R.string.ok), (dialogInterface, which) -> callback.invoke(origin, true, false));
            dialog.setNegativeButton(getString(R.string.cancel), (dialogInterface, which) -> callback.invoke(origin, false, false));
            dialog.setCancelable(false);
            dialog.show();
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    public class FragmentWebViewClient extends BaseWebViewClient {

        /**
         * Any certificate error cancels the load; the page is not shown and the user is not asked.
         */
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler handler,
                                       SslError error) {
            handler.cancel();
        }

        /**
         * Hides the progress bar when a page finishes, after the base client has run.
         */
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            binding.progressBar.setVisibility(View.GONE);
        }

    }
}
