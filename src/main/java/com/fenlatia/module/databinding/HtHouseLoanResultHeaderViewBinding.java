/*
 * Holds a layout root for HtBinding, with no view fields, no observable slots and no bind step of
 * its own.
 */
package com.fenlatia.module.databinding;

public class HtHouseLoanResultHeaderViewBinding extends HtBinding {
    public HtHouseLoanResultHeaderViewBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
