package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanResultGroupBinding extends HtBinding {
    public HtHouseLoanResultGroupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
