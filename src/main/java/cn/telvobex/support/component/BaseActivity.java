/*
 * Base activity that sets a binding's toolbar as the action bar and can give it a back arrow that
 * finishes the activity.
 */
package cn.telvobex.support.component;

import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import cn.telvobex.feparks.R;

public class BaseActivity extends AppCompatActivity {

    public void setupToolbar(ViewDataBinding binding, boolean showBack) {
        // The layout must contain a view with the id toolbar.
        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (showBack) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(v -> finish());
        }
    }

    public void setToolbarTitle(String title) {
        // Call this after setupToolbar so the title goes onto that toolbar.
        getSupportActionBar().setTitle(title);
    }
}
