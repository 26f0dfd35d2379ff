/*
 * Binding with no typed view fields; its constructor just forwards component and root to
 * EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WelcomeActivityBinding extends EmptyBinding {
    public WelcomeActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
