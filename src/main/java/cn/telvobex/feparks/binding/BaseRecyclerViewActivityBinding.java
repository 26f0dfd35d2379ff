/*
 * Unlike the fragment binding beside it, declares no view fields and just forwards component and
 * root.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BaseRecyclerViewActivityBinding extends EmptyBinding {
    public BaseRecyclerViewActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
