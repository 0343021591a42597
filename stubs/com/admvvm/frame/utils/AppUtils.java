// Stand-in for the admvvm framework's app info helper.
package com.admvvm.frame.utils;

import android.app.Application;

import com.admvvm.frame.base.BaseApplication;

public class AppUtils {
    public static String getVersion() {
        Application app = BaseApplication.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
