package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BaseRvvpRecyclerViewFragmentBinding extends EmptyBinding {
    public BaseRvvpRecyclerViewFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
