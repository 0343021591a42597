package com.fenlatia.module.databinding;

public class HtFragmentMoreBinding extends HtBinding {
    public HtFragmentMoreBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
