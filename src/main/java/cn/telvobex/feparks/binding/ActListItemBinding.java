/*
 * Binds a root view by passing it, with its component, unchanged to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActListItemBinding extends EmptyBinding {
    public ActListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
