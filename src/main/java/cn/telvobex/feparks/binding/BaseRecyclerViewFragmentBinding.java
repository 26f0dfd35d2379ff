/*
 * Finds four views in a layout by id and exposes them as final fields, on top of what EmptyBinding
 * holds.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.support.view.LoadingMaskView;
import cn.telvobex.support.view.swiperefresh.SwipeRefreshRecyclerView;

public class BaseRecyclerViewFragmentBinding extends EmptyBinding {
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 4 are used and slot 0 is
     * not.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.loadingMaskView, 2);
        sViewsWithIds.put(R.id.footerView, 3);
        sViewsWithIds.put(R.id.footerText, 4);
    }
    public final SwipeRefreshRecyclerView recyclerView;
    public final LoadingMaskView loadingMaskView;
    public final View footerView;
    public final TextView footerText;

    public BaseRecyclerViewFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 5 slots, one past the highest index in sViewsWithIds, so the
        // private constructor can read bindings[1] to bindings[4], e.g. footerText from
        // bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BaseRecyclerViewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.recyclerView = (SwipeRefreshRecyclerView) bindings[1];
        this.loadingMaskView = (LoadingMaskView) bindings[2];
        this.footerView = (View) bindings[3];
        this.footerText = (TextView) bindings[4];
    }
}
