/*
 * Finds the toolbar and start button in the root's view tree through mapBindings and hands them to
 * FaceRecognitionBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import cn.telvobex.feparks.R;

public class FaceRecognitionBinding2 extends FaceRecognitionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns: toolbar to 1, start button
     * to 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.start_button, 2);
    }

    public FaceRecognitionBinding2(DataBindingComponent bindingComponent, View root) {
        // Array length 3 covers slots 0 to 2; slot 0 is not read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FaceRecognitionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.Button) bindings[2]
                , (android.support.v7.widget.Toolbar) bindings[1]
        );
    }
}
