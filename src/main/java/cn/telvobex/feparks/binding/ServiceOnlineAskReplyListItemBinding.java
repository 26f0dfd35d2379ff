/*
 * Forwards the binding component and root View unchanged to EmptyBinding, adding no fields,
 * methods or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceOnlineAskReplyListItemBinding extends EmptyBinding {
    public ServiceOnlineAskReplyListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
