package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtLprDotCustomPopBinding extends HtBinding {
    public HtLprDotCustomPopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
