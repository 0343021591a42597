package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanLayoutBinding extends HtBinding {
    public HtBusinessLoanLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
