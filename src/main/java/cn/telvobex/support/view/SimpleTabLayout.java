/*
 * Tab row that turns a click on child i into onTabClick(i).
 */
package cn.telvobex.support.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of tabs; each child view is one tab.
 */
public class SimpleTabLayout extends LinearLayout {

    public interface TabListener {
        void onTabClick(int position);
    }

    public SimpleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabListener(final TabListener listener) {
        // Binds only the children present at the time of the call, so call it after they are
        // added; a later call replaces the listeners.
        for (int i = 0; i < getChildCount(); i++) {
            // Copied into a final local so each click reports its own index; for example, the
            // third child reports 2.
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onTabClick(position);
                }
            });
        }
    }
}
