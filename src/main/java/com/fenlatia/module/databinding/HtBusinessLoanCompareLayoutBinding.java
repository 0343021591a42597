package com.fenlatia.module.databinding;

public class HtBusinessLoanCompareLayoutBinding extends HtBinding {
    public HtBusinessLoanCompareLayoutBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
