/*
 * Adds no views or variables; construction forwards the component and root unchanged to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicTabListItemTabBinding extends EmptyBinding {
    public TopicTabListItemTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
