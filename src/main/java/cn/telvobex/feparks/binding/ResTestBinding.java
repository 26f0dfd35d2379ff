/*
 * Passes the binding component and root View straight to EmptyBinding, adding nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResTestBinding extends EmptyBinding {
    public ResTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
