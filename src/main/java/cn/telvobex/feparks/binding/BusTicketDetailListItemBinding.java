/*
 * Hands the binding component and root view straight to EmptyBinding, adding no view fields or
 * logic.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusTicketDetailListItemBinding extends EmptyBinding {
    public BusTicketDetailListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
