/*
 * Adds no view fields. It only forwards the binding component and root view to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewTransferHomepageBinding extends EmptyBinding {
    public NewTransferHomepageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
