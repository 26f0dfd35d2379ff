/*
 * Adds nothing to EmptyBinding; its constructor only hands the component and root View to super.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyMyDuoBaoNoBinding extends EmptyBinding {
    public RushBuyMyDuoBaoNoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
