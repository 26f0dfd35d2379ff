/*
 * Exposes no views; construction passes the root to EmptyBinding, which binds nothing.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FormMainBinding extends EmptyBinding {
    public FormMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
