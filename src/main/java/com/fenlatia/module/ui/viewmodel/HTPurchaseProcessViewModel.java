package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.admvvm.frame.base.BaseViewModel;

/**
 * Adds nothing to BaseViewModel beyond passing the application on.
 */
public class HTPurchaseProcessViewModel extends BaseViewModel {
    public HTPurchaseProcessViewModel(@NonNull Application application) {
        super(application);
    }
}
