/*
 * Holds only the root; it accepts no BR variable, so nothing gets bound.
 */
package com.fenlatia.module.databinding;

public class HtBusinessLoanBenjiLayoutUi2Binding extends HtBinding {
    public HtBusinessLoanBenjiLayoutUi2Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
