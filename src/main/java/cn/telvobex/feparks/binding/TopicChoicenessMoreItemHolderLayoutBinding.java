/*
 * All behaviour comes from EmptyBinding, which receives the binding component and root view
 * exactly as given here.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicChoicenessMoreItemHolderLayoutBinding extends EmptyBinding {
    public TopicChoicenessMoreItemHolderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
