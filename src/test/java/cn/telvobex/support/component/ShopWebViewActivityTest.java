/*
 * Tests the shop page hosted by ShopWebViewActivity's ShopWebViewFragment: what the page loads,
 * how its WebChromeClient handles titles, JavaScript dialogs, geolocation and file choosers, how
 * EventBus events and replies become javascript: calls into the page, and how the back key moves
 * through history. Setup stores an open key and builds the activity with url and title extras. The
 * fragment registers on the default EventBus, so teardown unregisters it. Robolectric's
 * ShadowWebView does not render; it records loaded URLs, history entries and goBack calls, and the
 * tests read those.
 */
package cn.telvobex.support.component;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import com.google.gson.Gson;
import com.zhihu.matisse.Matisse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowJsResult;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.event.bus.AddressEvent;
import cn.telvobex.feparks.event.bus.LocationEvent;
import cn.telvobex.feparks.event.bus.PayFailEvent;
import cn.telvobex.feparks.event.bus.PaySuccessEvent;
import cn.telvobex.feparks.event.bus.ReloadUrlEvent;
import cn.telvobex.support.component.webview.FEParksJSInterface;
import cn.telvobex.support.http.multipart.AttachmentUpdateResponse;
import cn.telvobex.support.http.multipart.FileRequest;
import de.greenrobot.event.EventBus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop web page inside ShopWebViewActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShopWebViewActivityTest {
    private static final String URL = "https://shop.example/index.html";
    private ShopWebViewActivity activity;
    private ShopWebViewFragment fragment;
    private WebView webView;
    private ShadowWebView web;

    @Before
    public void start() {
        // The key is stored before the activity is built because the fragment reads it to set the
        // openKey cookie for the page URL, which the first test checks.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("openKey", "K42").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopWebViewActivity.class)
                .putExtra("url", URL).putExtra("title", "商城");
        activity = Robolectric.buildActivity(ShopWebViewActivity.class, intent).setup().get();
        fragment = (ShopWebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        webView = fragment.getWebView();
        web = shadowOf(webView);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(fragment);
    }

    private CharSequence toolbarTitle() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }

    @Test
    public void loadsItsUrlWithTheOpenKeyAndShowsThePageTitle() {
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(URL).contains("openKey=K42"));
        assertEquals("商城", toolbarTitle());
        web.getWebChromeClient().onReceivedTitle(webView, "订单确认");
        assertEquals("订单确认", toolbarTitle());
    }

    @Test
    public void jsAlertAndConfirmDialogsSettleTheirResult() {
        List<Boolean> confirmed = new ArrayList<>();
        WebChromeClient chrome = web.getWebChromeClient();
        // Returning true means the app shows its own dialog and completes the JsResult itself.
        // Each receiver records a fixed value when its result completes, not whether the user
        // confirmed.
        assertTrue(chrome.onJsAlert(webView, URL, "已加入购物车", new JsResult(r -> confirmed.add(true))));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("已加入购物车", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Kept in a variable so that its shadow can be asked at the end whether it was cancelled.
        // As the final list shows, the cancel adds nothing to confirmed in this environment.
        JsResult cancelled = new JsResult(r -> confirmed.add(false));
        assertTrue(chrome.onJsConfirm(webView, URL, "删除商品？", cancelled));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("取消", confirm.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(chrome.onJsConfirm(webView, URL, "删除商品？", new JsResult(r -> confirmed.add(true))));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // location goes to a page only when the user allows it
        shadowOf(getMainLooper()).idle();
        // The prompt answers only through its dialog, so right after the call the list still has
        // just the two completed results, and nothing from the prompt.
        chrome.onGeolocationPermissionsShowPrompt(URL, (origin, allow, retain) -> confirmed.add(allow));
        assertEquals(2, confirmed.size());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Pressing the negative button on the location prompt passes allow=false to the callback:
        // true and true come from the two confirmed results, and false from the denied location.
        assertEquals(Arrays.asList(true, true, false), confirmed);
        assertTrue(((ShadowJsResult) Shadow.extract(cancelled)).wasCancelled());
    }

    @Test
    public void eventsAndUploadsReachThePageEscaped() {
        EventBus.getDefault().post(new AddressEvent("O'Neil", "138\n0000", "C:\\路 1"));
        // Values are quoted as JavaScript strings: ' becomes \', a newline becomes \n and a
        // backslash is doubled, so O'Neil arrives as O\'Neil.
        assertEquals("javascript:getAddressAndroid('O\\'Neil','138\\n0000','C:\\\\路 1')", web.getLastLoadedUrl());
        EventBus.getDefault().post(new LocationEvent(31.25, 121.5, "人民'广场"));
        // The coordinates are sent as quoted strings too, as in '31.25'.
        assertEquals("javascript:sendLocation('31.25','121.5','人民\\'广场')", web.getLastLoadedUrl());
        EventBus.getDefault().post(new PaySuccessEvent());
        assertEquals("javascript:paySuccess()", web.getLastLoadedUrl());
        EventBus.getDefault().post(new PayFailEvent());
        assertEquals("javascript:payFail()", web.getLastLoadedUrl());

        fragment.onUploadResponse(new FileRequest(),
                new Gson().fromJson("{\"id\":\"a'1\"}", AttachmentUpdateResponse.class));
        // The upload reply reaches the page only after the main looper is idled, and the returned
        // id is escaped the same way.
        shadowOf(getMainLooper()).idle();
        assertEquals("javascript:uploadFileSuccess('a\\'1')", web.getLastLoadedUrl());

        // a page opened without a url loads the one a reload brings, and stops listening when closed
        ActivityController<ShopWebViewActivity> bare = Robolectric.buildActivity(ShopWebViewActivity.class).setup();
        ShopWebViewFragment empty = (ShopWebViewFragment) bare.get().getSupportFragmentManager().findFragmentById(R.id.container);
        // The second activity has no url extra, so its WebView loads nothing until a
        // ReloadUrlEvent gives it one.
        EventBus.getDefault().post(new ReloadUrlEvent(URL + "?new"));
        assertEquals(URL + "?new", shadowOf(empty.getWebView()).getLastLoadedUrl());
        bare.pause().stop().destroy();
        // Destroying the screen must unregister its fragment from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(empty));
    }

    private void pressBack() {
        // WebView hands key events to its (absent) Chromium provider, so the fragment's key listener is called directly
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(webView, "mListenerInfo"),
                "mOnKeyListener");
        keys.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backKeyGoesBackThroughHistoryAndClosesAtTheSsoPageOrWithoutHistory() {
        web.pushEntryToHistory("https://store.example/wap/sso.html");
        web.pushEntryToHistory("https://shop.example/list");
        web.pushEntryToHistory("https://shop.example/item");
        // Trace: the history is sso, list, item with item current. The first back calls goBack
        // once, which leaves list current.
        pressBack();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // Now the entry before list is the SSO page, so back does not call goBack again. It loads
        // closePage into the page and finishes the activity.
        pressBack();
        assertEquals(1, web.getGoBackInvocations());
        assertEquals("javascript:closePage()", web.getLastLoadedUrl());
        assertTrue(activity.isFinishing());

        // Rebuilds the activity with a new WebView whose history is empty; back then finishes
        // without calling goBack.
        stop();
        start();
        pressBack();
        assertEquals(0, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    /**
     * Fixed chooser parameters for an image picker. Only the capture flag changes between calls,
     * and it decides between the general chooser and face verification.
     */
    private static WebChromeClient.FileChooserParams params(boolean capture) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[]{"image/*"};
            }

            public boolean isCaptureEnabled() {
                return capture;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return null;
            }
        };
    }

    @Test
    public void pickedFilesReachThePage() {
        List<Uri[]> picked = new ArrayList<>();
        ShadowActivity shadow = shadowOf(activity);
        // Returning true means the fragment keeps the callback and later answers it with the
        // result of the activity it starts.
        assertTrue(web.getWebChromeClient().onShowFileChooser(webView, picked::add, params(false)));
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // The chosen content URI goes back to the page as a one-element array.
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, picked.get(0));

        // a camera capture is the page's face verification
        assertTrue(web.getWebChromeClient().onShowFileChooser(webView, picked::add, params(true)));
        // With capture on, the chooser starts FaceRecognitionActivity with request code BD_RL and
        // not a picker.
        ShadowActivity.IntentForResult face = shadow.getNextStartedActivityForResult();
        assertEquals("cn.telvobex.feparks.baidu.FaceRecognitionActivity", face.intent.getComponent().getClassName());
        assertEquals(FEParksJSInterface.BD_RL, face.requestCode);
        // The picture is taken from the path stored in IntentUtils, so the path is set there
        // before the result arrives, and the callback then receives a file URI for that path.
        IntentUtils.getInstance().setBitmap("/data/face/best.jpg");
        shadow.receiveResult(face.intent, FEParksJSInterface.BD_RL, new Intent().putExtra("BD_RL", "0"));
        assertArrayEquals(new Uri[]{Uri.parse("file:///data/face/best.jpg")}, picked.get(1));

        ArrayList<String> photos = new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"));
        // Request code 500 with the photo library's EXTRA_PATHS list reaches the page as a JSON
        // array of the paths in onPickPhotoSuccess.
        fragment.onActivityResult(500, Activity.RESULT_OK, new Intent().putExtra(Matisse.EXTRA_PATHS, photos));
        assertEquals("javascript:onPickPhotoSuccess([\"/sdcard/a.jpg\",\"/sdcard/b.jpg\"])", web.getLastLoadedUrl());
    }
}
