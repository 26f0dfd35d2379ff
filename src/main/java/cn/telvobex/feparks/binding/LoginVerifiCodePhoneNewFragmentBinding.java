/*
 * Adds no view fields of its own and only passes the component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginVerifiCodePhoneNewFragmentBinding extends EmptyBinding {
    public LoginVerifiCodePhoneNewFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
