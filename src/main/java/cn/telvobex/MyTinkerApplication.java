package cn.telvobex;

import android.app.Application;

public class MyTinkerApplication extends Application {
    // Third-party SDKs may start only once the user agreed to the protocol.
    private boolean sdkAllowed;

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.init(this);
    }

    public void inputSdk() {
        sdkAllowed = true;
    }
}
