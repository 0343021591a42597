package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtActivitySettingUi3Binding extends HtBinding {
    public HtActivitySettingUi3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
