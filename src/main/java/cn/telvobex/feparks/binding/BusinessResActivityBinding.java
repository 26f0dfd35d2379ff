/*
 * Has no fields; its single constructor passes component and root view up to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusinessResActivityBinding extends EmptyBinding {
    public BusinessResActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
