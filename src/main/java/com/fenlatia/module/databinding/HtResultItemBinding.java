/*
 * Holds only the root view; bind() is not overridden, so a rebind pushes nothing.
 */
package com.fenlatia.module.databinding;

public class HtResultItemBinding extends HtBinding {
    public HtResultItemBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
