package com.fenlatia.module.databinding;

public class HtLprDotCustomPopBinding extends HtBinding {
    public HtLprDotCustomPopBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
