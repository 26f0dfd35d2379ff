/*
 * Passes the binding component and root View straight to EmptyBinding, adding no fields or
 * methods.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicMainListBinding extends EmptyBinding {
    public PerTopicMainListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
