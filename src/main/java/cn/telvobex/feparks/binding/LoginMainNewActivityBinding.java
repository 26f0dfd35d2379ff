/*
 * Binds the newer login layout. The public constructor resolves five views into a six-slot array
 * through mapBindings and sViewsWithIds. The private constructor casts the slots and hands them to
 * LoginMainNewBinding in that class's parameter order.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import cn.telvobex.feparks.R;

public class LoginMainNewActivityBinding extends LoginMainNewBinding {
    /**
     * Slots 1 to 5, one per view id. These indices must match the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.login_tv, 1);
        sViewsWithIds.put(R.id.protocol_mask, 2);
        sViewsWithIds.put(R.id.protocol_check_iv, 3);
        sViewsWithIds.put(R.id.user_agreement_tv, 4);
        sViewsWithIds.put(R.id.privacy_policy_tv, 5);
    }

    public LoginMainNewActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots hold indices 1 to 5, and slot 0 stays unread. The size must stay one above the
        // highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Slot order differs from argument order here: slot 5, the privacy policy view, is passed
     * second.
     */
    private LoginMainNewActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[4]
                );
    }
}
