/*
 * Stub over the root that accepts no BR variable and binds nothing.
 */
package com.fenlatia.module.databinding;

public class HtHouseLoanDetailResultUi2Binding extends HtBinding {
    public HtHouseLoanDetailResultUi2Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
