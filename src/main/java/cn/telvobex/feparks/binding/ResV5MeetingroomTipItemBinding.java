/*
 * All behaviour comes from EmptyBinding, which receives the binding component and root View
 * exactly as given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5MeetingroomTipItemBinding extends EmptyBinding {
    public ResV5MeetingroomTipItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
