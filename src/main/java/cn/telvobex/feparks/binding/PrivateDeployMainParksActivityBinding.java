/*
 * Adds no state of its own: the constructor just forwards its component and root View up to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PrivateDeployMainParksActivityBinding extends EmptyBinding {
    public PrivateDeployMainParksActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
