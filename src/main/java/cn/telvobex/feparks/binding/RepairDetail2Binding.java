/*
 * Adds no state of its own: the constructor just forwards its component and root View upward.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RepairDetail2Binding extends EmptyBinding {
    public RepairDetail2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
