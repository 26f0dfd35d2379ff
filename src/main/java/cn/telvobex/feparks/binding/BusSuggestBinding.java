/*
 * Adds nothing to EmptyBinding: the constructor only forwards component and root view.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusSuggestBinding extends EmptyBinding {
    public BusSuggestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
