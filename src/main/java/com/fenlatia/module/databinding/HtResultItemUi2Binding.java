package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtResultItemUi2Binding extends HtBinding {
    public HtResultItemUi2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
