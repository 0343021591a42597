package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtNavigationviewHeaderBinding extends HtBinding {
    public HtNavigationviewHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
