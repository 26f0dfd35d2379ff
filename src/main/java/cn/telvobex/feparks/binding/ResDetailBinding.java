/*
 * Subclasses EmptyBinding with only a constructor that forwards the DataBindingComponent and root
 * View.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResDetailBinding extends EmptyBinding {
    public ResDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
