/*
 * Binds a root view with no fields or variables; all behavior is EmptyBinding's no-op set.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ComplaintFormMainBinding extends EmptyBinding {
    public ComplaintFormMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
