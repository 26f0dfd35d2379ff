/*
 * Binds a root view with no fields or variables; all of its behavior is EmptyBinding's no-op set.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FindMainArticleListItemBinding extends EmptyBinding {
    public FindMainArticleListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
