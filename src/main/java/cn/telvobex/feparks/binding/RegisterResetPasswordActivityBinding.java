/*
 * Passes the binding component and root View straight to EmptyBinding, adding no fields or methods
 * of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RegisterResetPasswordActivityBinding extends EmptyBinding {
    public RegisterResetPasswordActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
