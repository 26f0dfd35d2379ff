package cn.telvobex;

import android.app.Application;

public class MyTinkerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.init(this);
    }
}
