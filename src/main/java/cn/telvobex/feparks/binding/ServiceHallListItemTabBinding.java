/*
 * Declares no members beyond a constructor that passes both arguments straight through to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceHallListItemTabBinding extends EmptyBinding {
    public ServiceHallListItemTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
