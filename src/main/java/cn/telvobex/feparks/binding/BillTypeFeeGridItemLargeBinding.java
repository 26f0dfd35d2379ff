/*
 * Adds nothing to EmptyBinding: the constructor only forwards the binding component and its root
 * view.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BillTypeFeeGridItemLargeBinding extends EmptyBinding {
    public BillTypeFeeGridItemLargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
