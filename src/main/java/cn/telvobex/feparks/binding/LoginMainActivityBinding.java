/*
 * Binds the login screen by looking up ten views by id once, during construction, and exposing
 * them through the final fields of LoginMainBinding. The public constructor calls mapBindings with
 * the static id-to-slot table. The private constructor then casts each slot to its view type and
 * passes it on by position. The slot numbers in sViewsWithIds, the array size given to mapBindings
 * and the casts in the private constructor must all agree.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import cn.telvobex.feparks.R;

public class LoginMainActivityBinding extends LoginMainBinding {
    /**
     * Maps each view id to the array slot where mapBindings stores that view. Slots start at 1,
     * and each number appears once.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close_iv, 1);
        sViewsWithIds.put(R.id.private_deploy_tv, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.demo_entry_tv, 4);
        sViewsWithIds.put(R.id.login_tab_layout, 5);
        sViewsWithIds.put(R.id.frg_container, 6);
        sViewsWithIds.put(R.id.protocol_mask, 7);
        sViewsWithIds.put(R.id.protocol_check_iv, 8);
        sViewsWithIds.put(R.id.user_agreement_tv, 9);
        sViewsWithIds.put(R.id.privacy_policy_tv, 10);
    }

    public LoginMainActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Size 11 covers slots 0 to 10, and slot 0 is never read here. A new view would take slot
        // 11 and need the size raised to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    /**
     * Arguments follow LoginMainBinding's parameter order, not slot order. For example, slot 4,
     * the demo entry view, is passed second.
     */
    private LoginMainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (cn.telvobex.support.view.SimpleTabLayout) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[9]
                );
    }
}
