/*
 * Adds no view fields of its own and only passes the component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewActJoinEnterpriseItemHeadBinding extends EmptyBinding {
    public NewActJoinEnterpriseItemHeadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
