/*
 * Activity base that sets the content view through data binding and then calls initViews.
 */
package cn.telvobex.support.component;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public abstract class NewBaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned before initViews runs, so subclasses can use it there; getLayoutId
        // is called during onCreate.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();
}
