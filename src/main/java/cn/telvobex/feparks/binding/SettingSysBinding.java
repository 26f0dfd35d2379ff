/*
 * Binding type without fields or logic; the constructor passes component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingSysBinding extends EmptyBinding {
    public SettingSysBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
