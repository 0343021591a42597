/*
 * Binds no views: the base constructor gives it variable id -1 and no observed fields.
 */
package com.fenlatia.module.databinding;

public class HtRateYearsPopBinding extends HtBinding {
    public HtRateYearsPopBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
