package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanBenjiLayoutBinding extends HtBinding {
    public HtBusinessLoanBenjiLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
