/*
 * Hands both constructor arguments unchanged to EmptyBinding; all behavior comes from that
 * superclass.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerAllFloorBinding extends EmptyBinding {
    public PerAllFloorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
