// Stand-in for the admvvm framework's preferences helper over the application's SharedPreferences.
package com.admvvm.frame.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.admvvm.frame.base.BaseApplication;

public class SPUtils {
    private final SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences("spUtils", Context.MODE_PRIVATE);

    public static SPUtils getInstance() {
        return new SPUtils();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}
