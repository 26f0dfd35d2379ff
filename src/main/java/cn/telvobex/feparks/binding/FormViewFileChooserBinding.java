/*
 * Attaches a root view through EmptyBinding; every variable is rejected and executeBindings does
 * nothing.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FormViewFileChooserBinding extends EmptyBinding {
    public FormViewFileChooserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
