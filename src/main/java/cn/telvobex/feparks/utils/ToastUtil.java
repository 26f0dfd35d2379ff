/*
 * Shows short toasts with the application context from AppHolder, so no activity is needed; call
 * these on the main thread, because Toast needs a Looper.
 */
package cn.telvobex.feparks.utils;

import android.widget.Toast;

import cn.telvobex.AppHolder;

public class ToastUtil {

    public static void show(String message) {
        Toast.makeText(AppHolder.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        Toast.makeText(AppHolder.getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
