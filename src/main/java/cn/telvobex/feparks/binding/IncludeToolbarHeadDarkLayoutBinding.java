/*
 * Attaches a root view through EmptyBinding; every variable is rejected and executeBindings never
 * does anything.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class IncludeToolbarHeadDarkLayoutBinding extends EmptyBinding {
    public IncludeToolbarHeadDarkLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
