/*
 * Exposes no views; construction passes the root to EmptyBinding, which tags it and binds nothing.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ComplaintListItemBinding extends EmptyBinding {
    public ComplaintListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
