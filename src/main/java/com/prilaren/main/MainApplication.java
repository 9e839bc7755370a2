/*
 * Application entry that sets up ARouter once at process start.
 */
package com.prilaren.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        // Registers the main route group by hand, after init, so its paths resolve without
        // ARouter's scan.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$main());
    }
}
