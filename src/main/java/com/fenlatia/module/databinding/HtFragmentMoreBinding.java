package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtFragmentMoreBinding extends HtBinding {
    public HtFragmentMoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
