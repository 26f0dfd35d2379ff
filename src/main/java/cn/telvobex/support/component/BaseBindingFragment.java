package cn.telvobex.support.component;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseRequestFragment {
    protected T binding;
    protected boolean lazyLoad;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initFragment();
    }

    public abstract int getLayout();

    public abstract void initFragment();

    public void onLazyLoad() {
    }

    protected void showSessionTimeoutDialog(String message) {
    }
}
