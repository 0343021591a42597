package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtMixLoanLayoutUi2Binding extends HtBinding {
    public HtMixLoanLayoutUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
