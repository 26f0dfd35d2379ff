package cn.telvobex.support.component;

import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public void setupToolbar(ViewDataBinding binding, boolean showBack) {
    }

    public void setToolbarTitle(String title) {
    }
}
