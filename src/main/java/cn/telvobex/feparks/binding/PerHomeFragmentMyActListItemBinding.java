/*
 * Hands both constructor arguments unchanged to EmptyBinding; all behavior comes from that
 * superclass, and nothing is added.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerHomeFragmentMyActListItemBinding extends EmptyBinding {
    public PerHomeFragmentMyActListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
