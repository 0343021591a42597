package com.fenlatia.module.databinding;

public class HtMixLoanLayoutBinding extends HtBinding {
    public HtMixLoanLayoutBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
