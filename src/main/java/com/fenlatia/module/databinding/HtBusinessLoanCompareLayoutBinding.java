package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanCompareLayoutBinding extends HtBinding {
    public HtBusinessLoanCompareLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
