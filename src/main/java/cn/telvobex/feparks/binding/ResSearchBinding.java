/*
 * Adds no state of its own: the constructor just forwards its component and root View.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResSearchBinding extends EmptyBinding {
    public ResSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
