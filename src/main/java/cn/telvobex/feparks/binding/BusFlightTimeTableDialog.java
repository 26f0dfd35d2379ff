/*
 * Despite the name, it is a binding, not a dialog: it only forwards component and root.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusFlightTimeTableDialog extends EmptyBinding {
    public BusFlightTimeTableDialog(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
