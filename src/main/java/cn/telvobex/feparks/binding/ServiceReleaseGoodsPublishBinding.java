/*
 * Adds no views or variables of its own, and forwards the binding component and root unchanged to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceReleaseGoodsPublishBinding extends EmptyBinding {
    public ServiceReleaseGoodsPublishBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
