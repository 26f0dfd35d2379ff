/*
 * Hosts a ShopWebViewFragment for the url extra and shows the title extra in the toolbar. The page
 * can change that title, and activity results are passed back to the fragment.
 */
package cn.telvobex.support.component;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import cn.telvobex.feparks.R;

public class ShopWebViewActivity extends BaseActivity {
    /**
     * Kept so that onActivityResult can reach the fragment.
     */
    private ShopWebViewFragment fragment;

    public interface TitleListener {
        void onReceivedTitle(String title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.shop_webview_activity);
        setupToolbar(binding, true);
        setToolbarTitle(getIntent().getStringExtra("title"));
        // setToolbarTitle is passed as the TitleListener, so titles reported by the page replace
        // the initial one.
        fragment = ShopWebViewFragment.newInstance(getIntent().getStringExtra("url"), this::setToolbarTitle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /** 页面通过 Activity 发起的请求（如人脸核验）结果交给页面 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests started from a fragment carry its index in the upper 16 bits, and the framework
        // routes those itself. Only codes the activity started, such as the face check's BD_RL,
        // have those bits at zero and are forwarded here.
        if ((requestCode >> 16) == 0)
            fragment.onActivityResult(requestCode, resultCode, data);
    }
}
