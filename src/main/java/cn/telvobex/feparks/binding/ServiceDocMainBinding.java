/*
 * All behaviour comes from EmptyBinding, which receives the binding component and root View as
 * given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceDocMainBinding extends EmptyBinding {
    public ServiceDocMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
