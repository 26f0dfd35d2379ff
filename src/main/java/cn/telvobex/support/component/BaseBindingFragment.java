package cn.telvobex.support.component;

import android.databinding.ViewDataBinding;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseRequestFragment {
    protected T binding;
    protected boolean lazyLoad;

    public abstract int getLayout();

    public abstract void initFragment();

    public void onLazyLoad() {
    }

    protected void showSessionTimeoutDialog(String message) {
    }
}
