/*
 * Passes the binding component and root View straight to EmptyBinding, adding no fields or methods
 * of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallCheckInNewV2DialogBinding extends EmptyBinding {
    public PointMallCheckInNewV2DialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
