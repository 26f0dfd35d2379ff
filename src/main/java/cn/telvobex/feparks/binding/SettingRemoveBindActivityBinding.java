/*
 * Adds no views or variables of its own, forwarding the binding component and root unchanged to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingRemoveBindActivityBinding extends EmptyBinding {
    public SettingRemoveBindActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
