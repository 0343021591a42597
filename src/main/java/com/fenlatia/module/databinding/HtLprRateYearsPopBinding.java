package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtLprRateYearsPopBinding extends HtBinding {
    public HtLprRateYearsPopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
