/*
 * Binding for a layout with no typed views; it only passes component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class VisitorLoginDialogBinding extends EmptyBinding {
    public VisitorLoginDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
