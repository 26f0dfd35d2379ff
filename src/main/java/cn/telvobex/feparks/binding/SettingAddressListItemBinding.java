/*
 * Adds no views or variables; construction forwards the binding component and root unchanged to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingAddressListItemBinding extends EmptyBinding {
    public SettingAddressListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
