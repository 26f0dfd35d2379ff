/*
 * Forwards the binding component and root View unchanged to EmptyBinding, adding no fields,
 * methods or any state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushbuyOneYuanGoodsShowOrderListItemBinding extends EmptyBinding {
    public RushbuyOneYuanGoodsShowOrderListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
