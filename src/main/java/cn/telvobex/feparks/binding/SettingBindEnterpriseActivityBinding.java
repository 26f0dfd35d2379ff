/*
 * All behaviour comes from EmptyBinding, which receives the component and root view exactly as
 * given here.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SettingBindEnterpriseActivityBinding extends EmptyBinding {
    public SettingBindEnterpriseActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
