/*
 * Adds no view fields and only forwards the binding component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LafHotItemBinding extends EmptyBinding {
    public LafHotItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
