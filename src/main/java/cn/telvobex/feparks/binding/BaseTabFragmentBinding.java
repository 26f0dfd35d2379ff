/*
 * Binds a root view by passing it, with its component, unchanged to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BaseTabFragmentBinding extends EmptyBinding {
    public BaseTabFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
