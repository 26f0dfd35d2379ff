/*
 * Reads the url of the previous history entry from a snapshot of the WebView's back-forward list.
 */
package cn.telvobex.support.utils;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;

public class WebViewUtils {

    /**
     * 返回上一页的地址，没有上一页返回null
     */
    public static String getBackUrl(WebView webView) {
        WebBackForwardList list = webView.copyBackForwardList();
        // On the first page the index is -1, so the method returns null.
        int index = list.getCurrentIndex() - 1;
        return index >= 0 ? list.getItemAtIndex(index).getUrl() : null;
    }
}
