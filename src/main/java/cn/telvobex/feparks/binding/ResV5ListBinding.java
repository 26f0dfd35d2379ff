/*
 * Adds nothing to EmptyBinding; its constructor hands the component and root View to super.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5ListBinding extends EmptyBinding {
    public ResV5ListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
