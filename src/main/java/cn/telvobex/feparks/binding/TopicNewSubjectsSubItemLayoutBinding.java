/*
 * Adds no views or variables of its own; construction forwards component and root view to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicNewSubjectsSubItemLayoutBinding extends EmptyBinding {
    public TopicNewSubjectsSubItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
