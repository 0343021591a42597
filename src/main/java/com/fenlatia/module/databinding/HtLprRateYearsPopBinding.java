package com.fenlatia.module.databinding;

/**
 * Passes its layout root to HtBinding; it declares no views, slots or bind step.
 */
public class HtLprRateYearsPopBinding extends HtBinding {
    public HtLprRateYearsPopBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
