package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanBenxiLayoutUi2Binding extends HtBinding {
    public HtBusinessLoanBenxiLayoutUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
