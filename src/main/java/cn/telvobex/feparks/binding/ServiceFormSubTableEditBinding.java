/*
 * Adds nothing to EmptyBinding; its constructor only hands the binding component and root View to
 * super.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceFormSubTableEditBinding extends EmptyBinding {
    public ServiceFormSubTableEditBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
