/*
 * Forwards a click to onSingleClick only when more than one second has passed since the previous
 * tap.
 */
package cn.telvobex.support.component;

import android.os.SystemClock;
import android.view.View;

/**
 * 防抖动处理 在1秒内重复点击只有第一次有效
 */
public abstract class OnSingleClickListener implements View.OnClickListener{
    private long lastClickTime;

    public abstract void onSingleClick(View v);

    @Override
    public final void onClick(View v) {
        long time = SystemClock.uptimeMillis();
        long timeD = time - lastClickTime;
        // Updated even for ignored taps, so taps at 0, 800 and 1600 ms let only the first through.
        lastClickTime = time;
        if (timeD <= 1000) {
            return;
        }

        onSingleClick(v);
    }
}
