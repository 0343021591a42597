package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtProvidentLoanLayoutUi2Binding extends HtBinding {
    public HtProvidentLoanLayoutUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
