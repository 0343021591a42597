package com.fenlatia.module.databinding;

public class HtRateCustomPercentPopBinding extends HtBinding {
    public HtRateCustomPercentPopBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
