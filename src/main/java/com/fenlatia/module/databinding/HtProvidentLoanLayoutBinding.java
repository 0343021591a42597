package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtProvidentLoanLayoutBinding extends HtBinding {
    public HtProvidentLoanLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
