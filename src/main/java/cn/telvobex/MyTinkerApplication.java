/*
 * On start, passes itself to AppHolder.init so the static context is ready for other code. It also
 * keeps a static name-to-Activity map and a flag that inputSdk sets.
 */
package cn.telvobex;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class MyTinkerApplication extends Application {
    // screens kept by name so the app can finish them later
    private static final Map<String, Activity> destroyActivities = new HashMap<>();
    // Third-party SDKs may start only once the user agreed to the protocol.
    private boolean sdkAllowed;

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.init(this);
    }

    public static void addDestroyActivity(Activity activity, String name) {
        // A second put with the same name replaces the earlier activity.
        destroyActivities.put(name, activity);
    }

    public void inputSdk() {
        sdkAllowed = true;
    }
}
