/*
 * Has no fields; its single constructor passes component and root view up to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BaseV5TabActivityBinding extends EmptyBinding {
    public BaseV5TabActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
