package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtCommonWheelItemBinding extends HtBinding {
    public HtCommonWheelItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
