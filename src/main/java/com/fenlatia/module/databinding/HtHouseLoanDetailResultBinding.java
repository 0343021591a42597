package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtHouseLoanDetailResultBinding extends HtBinding {
    public HtHouseLoanDetailResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
