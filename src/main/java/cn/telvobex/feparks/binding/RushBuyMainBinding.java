/*
 * Declares no members beyond a constructor passing both arguments straight through to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyMainBinding extends EmptyBinding {
    public RushBuyMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
