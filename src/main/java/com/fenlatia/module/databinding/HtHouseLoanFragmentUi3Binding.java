/*
 * Stub over the root that accepts no BR variable and binds nothing.
 */
package com.fenlatia.module.databinding;

public class HtHouseLoanFragmentUi3Binding extends HtBinding {
    public HtHouseLoanFragmentUi3Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
