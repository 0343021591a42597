package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtActivitySettingBinding extends HtBinding {
    public HtActivitySettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
