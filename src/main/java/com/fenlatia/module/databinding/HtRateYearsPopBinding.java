package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtRateYearsPopBinding extends HtBinding {
    public HtRateYearsPopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
