/*
 * All behaviour comes from EmptyBinding, which receives the component and root View as given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceFlowBinding extends EmptyBinding {
    public ServiceFlowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
