package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanDetailResultUi3Binding extends HtBinding {
    public HtHouseLoanDetailResultUi3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
