package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtItemPurchaseProcessTitleBinding extends HtBinding {
    public HtItemPurchaseProcessTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
