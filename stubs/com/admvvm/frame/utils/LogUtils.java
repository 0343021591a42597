// Stand-in for the admvvm framework's logger over android.util.Log.
package com.admvvm.frame.utils;

import android.util.Log;

public class LogUtils {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(Object msg) {
        Log.e("LogUtils", String.valueOf(msg));
    }
}
