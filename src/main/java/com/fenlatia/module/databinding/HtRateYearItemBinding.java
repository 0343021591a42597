package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtRateYearItemBinding extends HtBinding {
    public HtRateYearItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
