package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanBenxiLayoutBinding extends HtBinding {
    public HtBusinessLoanBenxiLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
