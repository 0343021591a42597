package com.fenlatia.module.databinding;

/**
 * Passes its layout root to HtBinding with no view fields, slots or bind step.
 */
public class HtProvidentLoanLayoutUi2Binding extends HtBinding {
    public HtProvidentLoanLayoutUi2Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
