/*
 * Hands the binding component and root view straight to EmptyBinding, adding no fields or logic.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AppealPublishActivityBinding extends EmptyBinding {
    public AppealPublishActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
