/*
 * Same pattern with two views: a swipe-refresh RVVP recycler view and a loading mask, found by id
 * and kept in final fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import cn.telvobex.feparks.R;
import cn.telvobex.support.view.LoadingMaskView;
import cn.telvobex.support.view.swiperefresh.SwipeRefreshRVVPRecyclerView;

public class BaseRvvpRecyclerViewFragmentBinding extends EmptyBinding {
    /**
     * Ids map to slots 1 and 2; changing a number here means changing the matching cast in the
     * private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.loadingMaskView, 2);
    }
    public final SwipeRefreshRVVPRecyclerView recyclerView;
    public final LoadingMaskView loadingMaskView;

    public BaseRvvpRecyclerViewFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are requested, one past the highest index used, so bindings[2] stays in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BaseRvvpRecyclerViewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.recyclerView = (SwipeRefreshRVVPRecyclerView) bindings[1];
        this.loadingMaskView = (LoadingMaskView) bindings[2];
    }
}
