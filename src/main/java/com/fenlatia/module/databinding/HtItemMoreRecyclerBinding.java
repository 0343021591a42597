package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtItemMoreRecyclerBinding extends HtBinding {
    public HtItemMoreRecyclerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
