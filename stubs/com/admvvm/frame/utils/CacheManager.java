// Stand-in for the admvvm framework's cache helper: size and clearing of the app's cache folder.
package com.admvvm.frame.utils;

import android.content.Context;

import java.io.File;

public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public String getCacheSize(Context context) {
        double size = size(context.getCacheDir());
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format("%.1f%s", size, units[unit]);
    }

    public void clearImageDiskCache(Context context) {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) for (File file : files) delete(file);
    }

    private long size(File file) {
        File[] files = file.listFiles();
        if (files == null) return file.length();
        long size = 0;
        for (File child : files) size += size(child);
        return size;
    }

    private void delete(File file) {
        File[] files = file.listFiles();
        if (files != null) for (File child : files) delete(child);
        file.delete();
    }
}
