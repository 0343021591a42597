package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanResultHeaderViewBinding extends HtBinding {
    public HtHouseLoanResultHeaderViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
