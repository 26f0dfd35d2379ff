/*
 * Binding type with no fields or logic; its constructor hands the component and root view to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingChangeIdentityListItemBinding extends EmptyBinding {
    public SettingChangeIdentityListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
