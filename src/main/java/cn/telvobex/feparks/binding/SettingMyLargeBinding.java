/*
 * Adds no views or variables; construction forwards the component and root view unchanged to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingMyLargeBinding extends EmptyBinding {
    public SettingMyLargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
