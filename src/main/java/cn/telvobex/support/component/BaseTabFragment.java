package cn.telvobex.support.component;

import android.databinding.ViewDataBinding;

public abstract class BaseTabFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> {
}
