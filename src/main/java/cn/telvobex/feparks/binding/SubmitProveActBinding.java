/*
 * Adds no views or variables; construction forwards component and root view unchanged to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SubmitProveActBinding extends EmptyBinding {
    public SubmitProveActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
