package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanResultChildBinding extends HtBinding {
    public HtHouseLoanResultChildBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
