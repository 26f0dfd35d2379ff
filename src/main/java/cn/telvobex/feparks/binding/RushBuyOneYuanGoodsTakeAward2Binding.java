/*
 * Declares no members beyond a constructor that passes both of its arguments straight through to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyOneYuanGoodsTakeAward2Binding extends EmptyBinding {
    public RushBuyOneYuanGoodsTakeAward2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
