/*
 * Declares no members beyond a constructor that passes both of its arguments straight through to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushbuyOneYuanWinningListItemBinding extends EmptyBinding {
    public RushbuyOneYuanWinningListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
