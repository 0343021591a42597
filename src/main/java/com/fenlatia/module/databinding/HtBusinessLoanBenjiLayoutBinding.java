package com.fenlatia.module.databinding;

public class HtBusinessLoanBenjiLayoutBinding extends HtBinding {
    public HtBusinessLoanBenjiLayoutBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
