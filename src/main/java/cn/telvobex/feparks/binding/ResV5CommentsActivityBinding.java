/*
 * Adds nothing to EmptyBinding; its constructor only hands the component and root View to super.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5CommentsActivityBinding extends EmptyBinding {
    public ResV5CommentsActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
