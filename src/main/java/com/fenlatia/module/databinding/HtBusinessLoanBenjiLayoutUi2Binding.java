package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanBenjiLayoutUi2Binding extends HtBinding {
    public HtBusinessLoanBenjiLayoutUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
