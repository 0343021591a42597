package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtItemPurchaseProcessBinding extends HtBinding {
    public HtItemPurchaseProcessBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
