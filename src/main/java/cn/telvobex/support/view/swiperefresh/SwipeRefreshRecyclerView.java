/*
 * Pull-to-refresh list whose loading and noMoreData flags decide when onLoading fires. Callers
 * report each finished load with loadComplete and mark the last page with setNoMoreData.
 */
package cn.telvobex.support.view.swiperefresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Pull-to-refresh list: a RecyclerView in a SwipeRefreshLayout that asks for the next page when it
 * is scrolled to its end.
 */
public class SwipeRefreshRecyclerView extends SwipeRefreshLayout {

    public interface OnRefreshListener {
        void onRefresh();

        void onLoading();
    }

    private final RecyclerView listView;
    private OnRefreshListener listener;
    /**
     * Blocks repeated onLoading calls while a page is being loaded; only loadComplete clears it.
     */
    private boolean loading;
    private boolean noMoreData;

    public SwipeRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The RecyclerView is created here with a vertical linear layout manager instead of coming
        // from a layout file.
        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires only on a downward scroll that reaches the bottom, when a listener is set
                // and no load, refresh or last-page mark is active.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !loading && !noMoreData && !isRefreshing() && listener != null) {
                    loading = true;
                    listener.onLoading();
                }
            }
        });
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setListener(OnRefreshListener listener) {
        this.listener = listener;
        // The pull gesture calls the listener's onRefresh.
        setOnRefreshListener(listener::onRefresh);
    }

    /** Ends a refresh or load-more; a successful one lets the list load further pages again. */
    public void loadComplete(boolean success) {
        setRefreshing(false);
        loading = false;
        if (success) {
            // Success clears noMoreData, so call setNoMoreData after loadComplete(true) for the
            // last page, not before.
            noMoreData = false;
        }
    }

    public void setNoMoreData() {
        noMoreData = true;
    }

    public void startRefresh() {
        // Only shows the spinner; SwipeRefreshLayout does not call onRefresh for this, so start
        // the load yourself.
        setRefreshing(true);
    }

    public RecyclerView getListView() {
        return listView;
    }
}
