package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanCompareLayoutUi2Binding extends HtBinding {
    public HtBusinessLoanCompareLayoutUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
