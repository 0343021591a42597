package com.fenlatia.module.databinding;

public class HtProvidentLoanLayoutBinding extends HtBinding {
    public HtProvidentLoanLayoutBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
