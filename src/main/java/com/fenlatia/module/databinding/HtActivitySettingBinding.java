package com.fenlatia.module.databinding;

public class HtActivitySettingBinding extends HtBinding {
    public HtActivitySettingBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
