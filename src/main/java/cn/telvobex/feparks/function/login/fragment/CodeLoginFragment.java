/*
 * Tab fragment whose layout is login_verifi_code_main_fragment, bound as
 * LoginVerifiCodeMainFragmentBinding. newInstance takes no arguments and initFragment adds no
 * setup, so the screen is the layout alone.
 */
package cn.telvobex.feparks.function.login.fragment;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.LoginVerifiCodeMainFragmentBinding;
import cn.telvobex.support.component.BaseTabFragment;

public class CodeLoginFragment extends BaseTabFragment<LoginVerifiCodeMainFragmentBinding> {

    public static CodeLoginFragment newInstance() {
        return new CodeLoginFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.login_verifi_code_main_fragment;
    }

    @Override
    public void initFragment() {
    }
}
