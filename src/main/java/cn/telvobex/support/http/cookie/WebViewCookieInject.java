/*
 * Loads a page after attaching the saved openKey as a cookie for its url.
 */
package cn.telvobex.support.http.cookie;

import android.webkit.CookieManager;
import android.webkit.WebView;

import cn.telvobex.support.utils.OpenKeyUtils;
import cn.telvobex.support.utils.StringUtil;

public class WebViewCookieInject {

    /**
     * 把 openKey 写入该地址的 cookie 后再加载
     */
    public static void loadUrl(WebView webView, String url) {
        String openKey = OpenKeyUtils.getOpenKey();
        // A missing or blank key writes no cookie and leaves existing cookies alone; the cookie is
        // set before loadUrl so the first request carries it.
        if (StringUtil.isNotEmpty(openKey))
            CookieManager.getInstance().setCookie(url, "openKey=" + openKey);
        webView.loadUrl(url);
    }
}
