/*
 * Fluent builder that fills one Intent for ShopWebViewActivity and then starts it. Each setter
 * writes an extra and returns the same builder, so calls chain and the last value for a key wins.
 * open sends whatever has been set so far.
 */
package cn.telvobex.feparks.function.main.utils;

import android.content.Context;
import android.content.Intent;

import cn.telvobex.support.component.ShopWebViewActivity;

public class WebViewHelper {

    /**
     * Collects the extras of the app's web page screen and starts it.
     */
    public static class WebViewBuilder {
        private final Context context;
        private final Intent  intent;

        public WebViewBuilder(Context context) {
            this.context = context;
            this.intent = new Intent(context, ShopWebViewActivity.class);
        }

        public WebViewBuilder setOption(int option) {
            intent.putExtra("option", option);
            return this;
        }

        /**
         * Same name as the int overload but a different key: setOption(3) fills "option" and
         * setOption(true) fills "showOption", so both can be set on one intent.
         */
        public WebViewBuilder setOption(boolean option) {
            intent.putExtra("showOption", option);
            return this;
        }

        public WebViewBuilder setUrl(String url) {
            intent.putExtra("url", url);
            return this;
        }

        public WebViewBuilder setTitle(String title) {
            intent.putExtra("title", title);
            return this;
        }

        public WebViewBuilder putExtra(String key, boolean value) {
            intent.putExtra(key, value);
            return this;
        }

        /**
         * Each call starts another screen with the extras set so far, because the same intent is
         * reused.
         */
        public void open() {
            context.startActivity(intent);
        }
    }
}
