/*
 * WebViewClient subclass that keeps all the default behaviour.
 */
package cn.telvobex.support.component.webview;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}
