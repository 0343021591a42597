package com.fenlatia.module.databinding;

public class HtActivitySettingUi3Binding extends HtBinding {
    public HtActivitySettingUi3Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
