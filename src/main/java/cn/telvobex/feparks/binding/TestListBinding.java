/*
 * All behaviour comes from EmptyBinding, which receives component and root view as given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TestListBinding extends EmptyBinding {
    public TestListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
