package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtResultItemUi3Binding extends HtBinding {
    public HtResultItemUi3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
