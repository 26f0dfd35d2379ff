/*
 * Subclass with no behaviour of its own; all of it comes from SwipeRefreshRecyclerView.
 */
package cn.telvobex.support.view.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list of the RVVP layout; it pages and refreshes as SwipeRefreshRecyclerView does.
 */
public class SwipeRefreshRVVPRecyclerView extends SwipeRefreshRecyclerView {

    public SwipeRefreshRVVPRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
