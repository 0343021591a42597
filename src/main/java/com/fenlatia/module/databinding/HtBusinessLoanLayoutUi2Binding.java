package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtBusinessLoanLayoutUi2Binding extends HtBinding {
    public HtBusinessLoanLayoutUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
