/*
 * Wraps the root alone and overrides nothing, so a rebind updates no view.
 */
package com.fenlatia.module.databinding;

public class HtResultItemUi3Binding extends HtBinding {
    public HtResultItemUi3Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
