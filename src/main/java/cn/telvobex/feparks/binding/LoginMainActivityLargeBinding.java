/*
 * Reuses LoginMainActivityBinding unchanged, so the same ten view ids map into the same fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginMainActivityLargeBinding extends LoginMainActivityBinding {
    public LoginMainActivityLargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
