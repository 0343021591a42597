package com.fenlatia.module.databinding;

public class HtRateCustomPopBinding extends HtBinding {
    public HtRateCustomPopBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
