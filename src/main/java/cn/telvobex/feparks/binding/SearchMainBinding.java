/*
 * Forwards the binding component and root View unchanged to EmptyBinding, adding no own members.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SearchMainBinding extends EmptyBinding {
    public SearchMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
