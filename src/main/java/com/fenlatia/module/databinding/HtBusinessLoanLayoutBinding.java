package com.fenlatia.module.databinding;

public class HtBusinessLoanLayoutBinding extends HtBinding {
    public HtBusinessLoanLayoutBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
