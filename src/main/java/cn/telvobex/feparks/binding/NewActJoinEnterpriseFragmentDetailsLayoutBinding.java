/*
 * Adds no view fields of its own. It only passes the binding component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewActJoinEnterpriseFragmentDetailsLayoutBinding extends EmptyBinding {
    public NewActJoinEnterpriseFragmentDetailsLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
