package com.fenlatia.module.databinding;

public class HtCommonWheelItemBinding extends HtBinding {
    public HtCommonWheelItemBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
