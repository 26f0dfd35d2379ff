/*
 * Adds no views or variables of its own; construction forwards the binding component and root view
 * unchanged to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicDetailVoteResultContentAdapterItemLayoutBinding extends EmptyBinding {
    public TopicDetailVoteResultContentAdapterItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
