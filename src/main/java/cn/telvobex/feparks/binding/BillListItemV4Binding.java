/*
 * Adds nothing to EmptyBinding: the constructor only forwards the binding component and root view.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BillListItemV4Binding extends EmptyBinding {
    public BillListItemV4Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
