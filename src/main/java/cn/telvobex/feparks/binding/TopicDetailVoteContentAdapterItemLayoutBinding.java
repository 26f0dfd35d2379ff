/*
 * Binding type with no fields or logic; its constructor hands the binding component and root view
 * to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicDetailVoteContentAdapterItemLayoutBinding extends EmptyBinding {
    public TopicDetailVoteContentAdapterItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
