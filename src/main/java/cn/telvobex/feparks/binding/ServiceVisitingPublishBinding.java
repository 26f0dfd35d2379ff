/*
 * Adds no views or variables of its own; construction forwards component and root straight to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceVisitingPublishBinding extends EmptyBinding {
    public ServiceVisitingPublishBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
