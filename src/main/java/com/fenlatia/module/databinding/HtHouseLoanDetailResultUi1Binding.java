package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanDetailResultUi1Binding extends HtBinding {
    public HtHouseLoanDetailResultUi1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
