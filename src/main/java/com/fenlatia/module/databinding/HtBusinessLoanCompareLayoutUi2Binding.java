/*
 * Holds only the root; setVariable refuses every BR id and bind stays empty.
 */
package com.fenlatia.module.databinding;

public class HtBusinessLoanCompareLayoutUi2Binding extends HtBinding {
    public HtBusinessLoanCompareLayoutUi2Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
