/*
 * Binding type with no fields or logic; its constructor passes component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicNewMainBinding extends EmptyBinding {
    public TopicNewMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
