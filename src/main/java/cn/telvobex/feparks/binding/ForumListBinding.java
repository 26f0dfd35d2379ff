/*
 * Attaches a root view through EmptyBinding; every variable is rejected and nothing is executed.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ForumListBinding extends EmptyBinding {
    public ForumListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
