package com.fenlatia.module.databinding;

public class HtNavigationviewHeaderBinding extends HtBinding {
    public HtNavigationviewHeaderBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
