/*
 * Subclasses EmptyBinding with only a constructor that forwards the DataBindingComponent and root
 * View unchanged.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicMainBinding extends EmptyBinding {
    public PerTopicMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
