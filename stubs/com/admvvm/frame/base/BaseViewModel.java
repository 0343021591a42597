// Stand-in for the admvvm framework's BaseViewModel: lifecycle hook, loading state shown by the base screen.
package com.admvvm.frame.base;

import android.app.Application;
import android.app.ProgressDialog;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.support.annotation.NonNull;

import java.lang.reflect.ParameterizedType;

public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private LifecycleOwner lifecycleProvider;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Makes the view model named by the screen's second type argument and ties it to the screen. */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM create(Object screen, final Context context) {
        Class<VM> type = (Class<VM>) ((ParameterizedType) screen.getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        VM viewModel = new ViewModelProvider((ViewModelStoreOwner) screen,
                new ViewModelProvider.AndroidViewModelFactory((Application) context.getApplicationContext())).get(type);
        BaseViewModel base = viewModel;
        base.lifecycleProvider = (LifecycleOwner) screen;
        base.lifecycleProvider.getLifecycle().addObserver(viewModel);
        base.loading.observe(base.lifecycleProvider, new Observer<Boolean>() {
            private ProgressDialog dialog;

            @Override
            public void onChanged(Boolean show) {
                if (dialog == null) dialog = new ProgressDialog(context);
                if (show) dialog.show();
                else dialog.dismiss();
            }
        });
        return viewModel;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    public void showLoading() {
        loading.setValue(true);
    }

    public void dismissLoading() {
        loading.setValue(false);
    }

    public LifecycleOwner getLifecycleProvider() {
        return lifecycleProvider;
    }
}
