/*
 * Binds a root view by passing it, with its binding component, unchanged to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusTicketTransferDialogBinding extends EmptyBinding {
    public BusTicketTransferDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
