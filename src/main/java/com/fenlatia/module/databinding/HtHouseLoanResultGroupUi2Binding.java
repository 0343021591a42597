package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanResultGroupUi2Binding extends HtBinding {
    public HtHouseLoanResultGroupUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
