/*
 * Has no fields; its single constructor passes component and root view up to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BillListItemHeaderV4Binding extends EmptyBinding {
    public BillListItemHeaderV4Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
