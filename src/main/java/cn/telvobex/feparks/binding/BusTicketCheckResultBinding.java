/*
 * Binds a root view by passing it, together with its component, unchanged to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusTicketCheckResultBinding extends EmptyBinding {
    public BusTicketCheckResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
