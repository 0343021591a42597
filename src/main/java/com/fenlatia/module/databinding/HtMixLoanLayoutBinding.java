package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtMixLoanLayoutBinding extends HtBinding {
    public HtMixLoanLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
