package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtRateCustomPopBinding extends HtBinding {
    public HtRateCustomPopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
