// Stand-in for the admvvm framework's request callback: the type argument is the JSON shape of the answer.
package com.admvvm.frame.http;

import android.content.Context;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class HttpCallback<T> {
    public HttpCallback(Context context) {
    }

    public abstract void onResult(T data);

    public void onRequestComplete() {
    }

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
