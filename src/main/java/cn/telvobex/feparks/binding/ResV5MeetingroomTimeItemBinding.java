/*
 * Adds nothing to EmptyBinding; its constructor only hands the binding component and root View to
 * super.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5MeetingroomTimeItemBinding extends EmptyBinding {
    public ResV5MeetingroomTimeItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
