/*
 * All behaviour comes from EmptyBinding, which receives the component and root view as given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicAddSelectViewBinding extends EmptyBinding {
    public TopicAddSelectViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
