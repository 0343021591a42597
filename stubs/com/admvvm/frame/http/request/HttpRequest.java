// Stand-in for the admvvm framework's request builder: a GET of domain + path + method off the main thread,
// the JSON answer parsed with Gson and handed to the callback on the main thread unless the screen is gone.
package com.admvvm.frame.http.request;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;

import com.admvvm.frame.http.HttpCallback;
import com.admvvm.frame.utils.LogUtils;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

public class HttpRequest {
    private String domain = "", path = "", method = "";
    private LifecycleOwner lifecycleProvider;

    public HttpRequest domain(String domain) {
        this.domain = domain;
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest method(String method) {
        this.method = method;
        return this;
    }

    public HttpRequest lifecycleProvider(LifecycleOwner lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
        return this;
    }

    public <T> void executeGet(final HttpCallback<T> callback) {
        new Thread() {
            @Override
            public void run() {
                T result = null;
                try (Reader reader = new InputStreamReader(new URL(domain + path + method).openStream(), "UTF-8")) {
                    result = new Gson().fromJson(reader, callback.getType());
                } catch (Exception e) {
                    LogUtils.e(e);
                }
                final T data = result;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (lifecycleProvider != null && lifecycleProvider.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
                        if (data != null) callback.onResult(data);
                        callback.onRequestComplete();
                    }
                });
            }
        }.start();
    }
}
