package com.fenlatia.module.databinding;

public class HtRateYearItemBinding extends HtBinding {
    public HtRateYearItemBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
