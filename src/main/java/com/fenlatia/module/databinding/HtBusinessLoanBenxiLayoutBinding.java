package com.fenlatia.module.databinding;

public class HtBusinessLoanBenxiLayoutBinding extends HtBinding {
    public HtBusinessLoanBenxiLayoutBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
