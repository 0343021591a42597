/*
 * Stub over the root; its variable id is -1, so no BR id matches and nothing binds.
 */
package com.fenlatia.module.databinding;

public class HtBusinessLoanBenxiLayoutUi2Binding extends HtBinding {
    public HtBusinessLoanBenxiLayoutUi2Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
