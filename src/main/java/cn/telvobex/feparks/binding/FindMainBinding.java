/*
 * Attaches a root view through EmptyBinding; every variable is rejected and nothing is executed.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FindMainBinding extends EmptyBinding {
    public FindMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
