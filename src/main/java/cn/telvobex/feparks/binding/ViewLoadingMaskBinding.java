/*
 * Exposes the progress bar and text view of a loading mask layout as typed fields. The public
 * constructor scans the root once through mapBindings, and the private one then casts the views it
 * found into place.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.telvobex.feparks.R;

public class ViewLoadingMaskBinding extends EmptyBinding {
    /**
     * Maps each view id to its slot in the bindings array. The private constructor reads slots 1
     * and 2 back, so changing a number here means changing the matching index there.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loadingProgress, 1);
        sViewsWithIds.put(R.id.loadingText, 2);
    }
    public final ProgressBar loadingProgress;
    public final TextView loadingText;

    public ViewLoadingMaskBinding(DataBindingComponent bindingComponent, View root) {
        // The array length of 3 must be larger than the biggest slot in sViewsWithIds; a view
        // missing from the layout leaves its slot, and so its field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ViewLoadingMaskBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.loadingProgress = (ProgressBar) bindings[1];
        this.loadingText = (TextView) bindings[2];
    }
}
