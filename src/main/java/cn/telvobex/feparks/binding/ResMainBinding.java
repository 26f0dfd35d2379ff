/*
 * Subclasses EmptyBinding with only a constructor that forwards the DataBindingComponent and root
 * View.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResMainBinding extends EmptyBinding {
    public ResMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
