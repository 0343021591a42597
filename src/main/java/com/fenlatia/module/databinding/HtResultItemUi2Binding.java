/*
 * Keeps only the root, so executeBindings just clears the dirty flag.
 */
package com.fenlatia.module.databinding;

public class HtResultItemUi2Binding extends HtBinding {
    public HtResultItemUi2Binding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
