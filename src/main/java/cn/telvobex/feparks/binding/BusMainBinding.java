/*
 * Adds nothing to EmptyBinding: the constructor only forwards component and root view.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusMainBinding extends EmptyBinding {
    public BusMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
