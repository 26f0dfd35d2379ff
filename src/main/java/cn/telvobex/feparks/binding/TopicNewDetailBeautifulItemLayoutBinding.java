/*
 * All behaviour comes from EmptyBinding, which receives the component and root view exactly as
 * given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicNewDetailBeautifulItemLayoutBinding extends EmptyBinding {
    public TopicNewDetailBeautifulItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
