/*
 * Adds nothing to EmptyBinding: the constructor only forwards the binding component and root view.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BillAllDetailActivityBinding extends EmptyBinding {
    public BillAllDetailActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
