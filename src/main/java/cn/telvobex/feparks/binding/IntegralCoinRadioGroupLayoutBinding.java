/*
 * Exposes no views; construction passes the root view to EmptyBinding, which tags it and binds
 * nothing.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class IntegralCoinRadioGroupLayoutBinding extends EmptyBinding {
    public IntegralCoinRadioGroupLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
