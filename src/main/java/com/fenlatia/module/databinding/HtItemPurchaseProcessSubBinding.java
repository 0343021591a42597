package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtItemPurchaseProcessSubBinding extends HtBinding {
    public HtItemPurchaseProcessSubBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
