/*
 * Binding with no typed view fields; its only constructor forwards component and root to
 * EmptyBinding unchanged.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetXSlideHolderLayoutBinding extends EmptyBinding {
    public WidgetXSlideHolderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
