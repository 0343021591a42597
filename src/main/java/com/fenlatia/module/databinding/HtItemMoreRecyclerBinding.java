package com.fenlatia.module.databinding;

public class HtItemMoreRecyclerBinding extends HtBinding {
    public HtItemMoreRecyclerBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
