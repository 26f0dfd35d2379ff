/*
 * Forwards the binding component and root View unchanged to EmptyBinding, adding no fields or
 * methods.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5MeetingroomItemBinding extends EmptyBinding {
    public ResV5MeetingroomItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
