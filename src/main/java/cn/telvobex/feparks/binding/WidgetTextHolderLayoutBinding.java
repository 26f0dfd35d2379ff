/*
 * Binding with no typed view fields; its constructor only forwards component and root to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetTextHolderLayoutBinding extends EmptyBinding {
    public WidgetTextHolderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
