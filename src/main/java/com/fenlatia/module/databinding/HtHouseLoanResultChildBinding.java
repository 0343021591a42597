/*
 * Stub over the root that accepts no BR variable and binds nothing.
 */
package com.fenlatia.module.databinding;

public class HtHouseLoanResultChildBinding extends HtBinding {
    public HtHouseLoanResultChildBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
