/*
 * All behaviour comes from EmptyBinding, which receives the binding component and root View as
 * given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceOnlineAskItemBinding extends EmptyBinding {
    public ServiceOnlineAskItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
