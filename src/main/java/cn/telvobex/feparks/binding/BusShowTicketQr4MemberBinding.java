/*
 * Has no fields; its single constructor passes component and root view up to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusShowTicketQr4MemberBinding extends EmptyBinding {
    public BusShowTicketQr4MemberBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
