package cn.telvobex.support.component;

public class ShopWebViewActivity extends BaseActivity {

    public interface TitleListener {
        void onReceivedTitle(String title);
    }
}
