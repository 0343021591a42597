package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtDialogSingleWheelViewBinding extends HtBinding {
    public HtDialogSingleWheelViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
