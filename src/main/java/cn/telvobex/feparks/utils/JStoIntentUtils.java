/*
 * Builds an Intent from names a web page supplies, but does not start it.
 */
package cn.telvobex.feparks.utils;

import android.content.Context;
import android.content.Intent;

public class JStoIntentUtils {

    /**
     * 网页指定的页面：args 为页面类名，value 作为参数传入
     */
    public static Intent getIntent(Context context, String args, String value) {
        Intent intent = new Intent();
        // args must be a full class name inside this app's package; the target activity reads the
        // string extra "value".
        intent.setClassName(context, args);
        intent.putExtra("value", value);
        return intent;
    }
}
