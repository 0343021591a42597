package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtResultItemBinding extends HtBinding {
    public HtResultItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
