/*
 * Binding with no typed view fields; its only constructor forwards component and root to
 * EmptyBinding unchanged.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetPolymorphicMarketItemBinding extends EmptyBinding {
    public WidgetPolymorphicMarketItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
