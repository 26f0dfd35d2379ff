/*
 * Tab fragment showing register_fragment. newInstance passes no arguments and initFragment is
 * empty, so nothing beyond the inflated layout is set up when the fragment starts.
 */
package cn.telvobex.feparks.function.login.fragment;

import android.databinding.ViewDataBinding;

import cn.telvobex.feparks.R;
import cn.telvobex.support.component.BaseTabFragment;

// Typed ViewDataBinding: the w1080dp-h1800dp-mdpi variant of the layout inflates the Large binding.
public class RegisterFragment extends BaseTabFragment<ViewDataBinding> {

    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.register_fragment;
    }

    @Override
    public void initFragment() {
    }
}
