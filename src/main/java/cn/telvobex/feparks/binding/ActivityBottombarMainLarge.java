/*
 * Despite its name, it is only a binding that forwards component and root to EmptyBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityBottombarMainLarge extends EmptyBinding {
    public ActivityBottombarMainLarge(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
