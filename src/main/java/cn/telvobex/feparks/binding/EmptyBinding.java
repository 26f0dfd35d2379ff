/*
 * Supplies no-op data-binding overrides that every subclass here reuses; constructing one tags the
 * root view with the binding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the bindings whose layout binds no variable, so there is nothing to execute or observe.
 */
public class EmptyBinding extends ViewDataBinding {

    public EmptyBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means no observable is registered, so onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0);
        // Clears any existing tag before setRootTag stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
