package com.fenlatia.module.databinding;

/**
 * Passes its layout root to HtBinding with no view fields, slots or bind step.
 */
public class HtMixLoanLayoutUi2Binding extends HtBinding {
    public HtMixLoanLayoutUi2Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
