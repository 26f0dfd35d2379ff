/*
 * Adds no views or variables; construction forwards the component and root unchanged to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicAddSelectListItemBinding extends EmptyBinding {
    public TopicAddSelectListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
