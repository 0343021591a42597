// Stand-in for the admvvm framework's application: keeps the instance, starts ARouter, registers the web route.
package com.admvvm.frame.base;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

public class BaseApplication extends Application {
    private static Application instance;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new IRouteGroup() {
            @Override
            public void loadInto(Map<String, RouteMeta> atlas) {
                atlas.put("/base/webkit", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/base/webkit", "base", null, -1, Integer.MIN_VALUE));
            }
        });
    }
}
