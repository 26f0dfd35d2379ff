/*
 * Tab fragment whose layout is login_retrieve_account_fragment, bound as
 * LoginRetrieveAccountFragmentBinding. newInstance takes no arguments and initFragment adds no
 * setup, so the screen is just that layout.
 */
package cn.telvobex.feparks.function.login.fragment;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.LoginRetrieveAccountFragmentBinding;
import cn.telvobex.support.component.BaseTabFragment;

public class ForgotPasswordFragment extends BaseTabFragment<LoginRetrieveAccountFragmentBinding> {

    public static ForgotPasswordFragment newInstance() {
        return new ForgotPasswordFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.login_retrieve_account_fragment;
    }

    @Override
    public void initFragment() {
    }
}
