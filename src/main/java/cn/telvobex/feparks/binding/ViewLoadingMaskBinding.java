package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewLoadingMaskBinding extends EmptyBinding {
    public ViewLoadingMaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
