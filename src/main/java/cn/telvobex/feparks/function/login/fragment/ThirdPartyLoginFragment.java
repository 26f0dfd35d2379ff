/*
 * Tab fragment whose layout is third_auth_activity, bound as ThirdAuthActivityBinding. newInstance
 * takes no arguments and initFragment adds no setup, so the screen is that layout alone.
 */
package cn.telvobex.feparks.function.login.fragment;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.ThirdAuthActivityBinding;
import cn.telvobex.support.component.BaseTabFragment;

public class ThirdPartyLoginFragment extends BaseTabFragment<ThirdAuthActivityBinding> {

    public static ThirdPartyLoginFragment newInstance() {
        return new ThirdPartyLoginFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.third_auth_activity;
    }

    @Override
    public void initFragment() {
    }
}
