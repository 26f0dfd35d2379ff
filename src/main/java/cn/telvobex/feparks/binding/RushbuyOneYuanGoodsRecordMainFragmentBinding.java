/*
 * Behaves exactly as EmptyBinding would with the same component and root, since it declares only a
 * pass-through constructor.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushbuyOneYuanGoodsRecordMainFragmentBinding extends EmptyBinding {
    public RushbuyOneYuanGoodsRecordMainFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
