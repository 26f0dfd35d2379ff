/*
 * Drives the shop page's payment calls through the JavaScript interface that the fragment
 * registers as "androidJS", with a local ShopBackend whose base URL is passed to the app through a
 * system property. Each test gets a fresh backend, a stored open key and a ShopWebViewActivity
 * built through resume; from the activity it reads the fragment, the shadow WebView and the
 * interface object. Results are checked in the backend's list of received requests (in arrival
 * order), in the last URL loaded into the WebView, in toasts and in intents the activity started.
 * Some of the work finishes only after background requests return, so those checks poll with
 * await.
 */
package cn.telvobex.support.component;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.telvobex.backend.ShopBackend;
import cn.telvobex.feparks.R;
import cn.telvobex.feparks.function.pay.RechargeBindingPhoneActivity;
import cn.telvobex.feparks.function.pay.YFTPayActivity;
import de.greenrobot.event.EventBus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The page's pay calls through androidJS.runOnAndroidJavaScript, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopPayBridgeTest {
    /**
     * The signData is a URL-encoded query string, and the cashier screen is expected to show its
     * subject and body decoded, with the + in the body becoming a space.
     */
    private static final String SHOP_ORDER = "{\"signData\":\"out_trade_no=Y7&total_fee=12.50&subject=%E8%8C%B6%E9%A6%86&body=2+cups\"}";
    private ShopBackend backend;
    private ActivityController<ShopWebViewActivity> controller;
    private ShopWebViewFragment fragment;
    private ShopWebViewFragment.JsInteration js;
    private ShadowWebView web;
    private ShadowActivity activity;

    @Before
    public void start() throws Exception {
        backend = new ShopBackend();
        // The property is set before the activity is built, so requests made from the new activity
        // go to this test's backend.
        System.setProperty("feparks.baseUrl", backend.getBaseUrl());
        openKey("K42");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopWebViewActivity.class)
                .putExtra("url", "https://shop.example/cart.html");
        controller = Robolectric.buildActivity(ShopWebViewActivity.class, intent).setup();
        activity = shadowOf(controller.get());
        fragment = (ShopWebViewFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        web = shadowOf(fragment.getWebView());
        js = (ShopWebViewFragment.JsInteration) web.getJavascriptInterface("androidJS");
    }

    @After
    public void stop() {
        // The fragment registers itself on the process-wide default EventBus, so without this a
        // later test's events would also reach this old fragment.
        EventBus.getDefault().unregister(fragment);
        backend.stop();
    }

    private static void openKey(String key) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("openKey", key).commit();
    }

    /**
     * Runs at most 500 rounds of idling the main looper and sleeping 20 ms, about 10 seconds in
     * all. Work that the app posts back to the main thread runs only when the looper is idled
     * here. The final assert turns a timeout into a test failure rather than a hang.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void alipayOrderGoesToPayTaskAndItsFailureToThePage() throws Exception {
        // the served SDK answers 5000 (repeated call) within 3 s of its previous call, else 4000 here
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        js.runOnAndroidJavaScript("ALIPAY", "{\"out_trade_no\":\"T1\",\"total_fee\":\"0.01\",\"subject\":\"茶\","
                + "\"body\":\"绿茶\",\"notify_url\":\"https://shop.example/notify\"}");
        // The toast below shows that no Alipay client is installed, so after its one order request
        // the call ends with payFail being loaded into the page.
        await(() -> "javascript:payFail()".equals(web.getLastLoadedUrl()));
        assertEquals(1, backend.received.size());
        assertTrue(backend.received.get(0).startsWith("GenerateShopOrderRequest "));
        assertTrue(backend.received.get(0).contains("\"out_trade_no\":\"T1\""));
        assertEquals("请安装支付宝客户端!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yftOrderOpensTheCashierAndResumeChecksThePayNumber() throws Exception {
        js.runOnAndroidJavaScript("GENERALSHOPYQPAY", SHOP_ORDER);
        await(() -> activity.peekNextStartedActivity() != null);
        // The progress dialog shown while the order is generated must already be dismissed when
        // the cashier activity has been started.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertFalse(loading.isShowing());
        Intent cashier = activity.getNextStartedActivity();
        assertEquals(YFTPayActivity.class.getName(), cashier.getComponent().getClassName());
        // The cashier is built from the started intent, and its first content child must show the
        // decoded subject, the amount after ￥ and the body, one per line.
        ViewGroup content = Robolectric.buildActivity(YFTPayActivity.class, cashier).setup().get()
                .findViewById(android.R.id.content);
        assertEquals("茶馆\n￥12.50\n2 cups", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(backend.received.get(0).contains("\"payMethod\":\"GENERALSHOPYQPAY\""));

        // P1 is the pay number the backend returned for the order. While it is unpaid, a resume
        // sends a CheckOrderRequest for it and loads nothing new into the page, so the last URL
        // stays as it was.
        String page = web.getLastLoadedUrl();
        controller.pause().resume();
        await(() -> backend.received.size() == 2);
        assertTrue(backend.received.get(1).startsWith("CheckOrderRequest {\"payNo\":\"P1\""));
        shadowOf(getMainLooper()).idle();
        assertEquals(page, web.getLastLoadedUrl());

        // Once the backend reports P1 as paid, the next resume loads paySuccess into the page.
        backend.markPaid("P1");
        controller.pause().resume();
        await(() -> "javascript:paySuccess()".equals(web.getLastLoadedUrl()));
    }

    @Test
    public void payRepliesOpenTheirScreens() throws Exception {
        js.runOnAndroidJavaScript("GENERALSHOPTSYALIPAY", SHOP_ORDER);
        await(() -> activity.peekNextStartedActivity() != null);
        Intent scan = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, scan.getAction());
        // This pay method opens Alipay's scan entry through an alipays: URI, with the backend's QR
        // link for P1 URL-encoded as the qrcode parameter.
        assertEquals(Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=https%3A%2F%2Fqr.alipay.com%2FP1"),
                scan.getData());

        // With an empty open key, the pay call opens RechargeBindingPhoneActivity and not the
        // cashier.
        openKey("");
        js.runOnAndroidJavaScript("GENERALSHOPYQPAY", SHOP_ORDER);
        await(() -> activity.peekNextStartedActivity() != null);
        assertEquals(RechargeBindingPhoneActivity.class.getName(),
                activity.getNextStartedActivity().getComponent().getClassName());

        // A method name that is an activity class name opens that screen at once, with no await,
        // and the JSON argument travels as the "value" extra.
        js.runOnAndroidJavaScript("cn.telvobex.feparks.function.main.OrderListActivity", "{\"tab\":2}");
        Intent screen = activity.getNextStartedActivity();
        assertEquals("cn.telvobex.feparks.function.main.OrderListActivity", screen.getComponent().getClassName());
        assertEquals("{\"tab\":2}", screen.getStringExtra("value"));

        js.runOnAndroidJavaScript("WEIXINPAY", "{\"out_trade_no\":\"T2\",\"total_fee\":\"1\"}");
        assertEquals("请安装微信客户端!", ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.received.size());
    }
}
