package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanFragmentUi3Binding extends HtBinding {
    public HtHouseLoanFragmentUi3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
