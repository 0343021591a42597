/*
 * Runs BaseApplication's own setup first, then registers the mortgage route group with ARouter so
 * its paths resolve.
 */
package com.fenlatia.module;

import com.admvvm.frame.base.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mortgage;

public class HTApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$mortgage());
    }
}
