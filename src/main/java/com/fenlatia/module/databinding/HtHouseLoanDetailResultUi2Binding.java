package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanDetailResultUi2Binding extends HtBinding {
    public HtHouseLoanDetailResultUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
