/*
 * Has no fields; its single constructor passes the component and root view up to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CheckPayPasswordFragmentDialogBinding extends EmptyBinding {
    public CheckPayPasswordFragmentDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
