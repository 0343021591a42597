// Stand-in for the admvvm framework's router: "/group/path?k=v" becomes an ARouter postcard with string extras.
// ARouter finds no interceptors under this stand-in, so it navigates on the green channel.
package com.admvvm.frame.utils;

import android.net.Uri;

import com.admvvm.frame.base.BaseApplication;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class Router {
    public static void navigationURL(String url) {
        Uri uri = Uri.parse(url);
        Postcard postcard = ARouter.getInstance().build(uri.getPath());
        for (String key : uri.getQueryParameterNames()) postcard.withString(key, uri.getQueryParameter(key));
        postcard.greenChannel().navigation(BaseApplication.getInstance());
    }
}
