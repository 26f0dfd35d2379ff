/*
 * Bridge that calls back into the page in the fragment's WebView; BD_RL is also the request code
 * used for the face check.
 */
package cn.telvobex.support.component.webview;

import android.app.Activity;

import java.util.List;

import cn.telvobex.support.component.ShopWebViewFragment;
import cn.telvobex.support.utils.JsonUtils;

public class FEParksJSInterface {
    public static final int BD_RL = 0x1001;
    private final ShopWebViewFragment fragment;

    public FEParksJSInterface(Activity activity, ShopWebViewFragment fragment) {
        this.fragment = fragment;
    }

    /** 选好的图片路径以 JSON 数组交给网页 */
    public void onPickPhotoSuccess(List<String> paths) {
        // Paths ["/a.jpg"] become javascript:onPickPhotoSuccess(["/a.jpg"]), a call to a global
        // page function; run this on the UI thread, as WebView requires.
        fragment.getWebView().loadUrl("javascript:onPickPhotoSuccess(" + JsonUtils.toJson(paths) + ")");
    }
}
