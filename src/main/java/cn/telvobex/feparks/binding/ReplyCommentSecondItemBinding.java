/*
 * Hands both constructor arguments unchanged to EmptyBinding; all behavior comes from that
 * superclass, nothing is added.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ReplyCommentSecondItemBinding extends EmptyBinding {
    public ReplyCommentSecondItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
