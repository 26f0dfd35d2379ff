/*
 * Subclasses EmptyBinding with only a constructor that forwards the DataBindingComponent and root
 * View unchanged.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RegisterParkListBinding extends EmptyBinding {
    public RegisterParkListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
