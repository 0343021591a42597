package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanCompareLayoutUi3Binding extends HtBinding {
    public HtBusinessLoanCompareLayoutUi3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
