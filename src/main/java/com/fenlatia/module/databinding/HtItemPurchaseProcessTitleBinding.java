package com.fenlatia.module.databinding;

public class HtItemPurchaseProcessTitleBinding extends HtBinding {
    public HtItemPurchaseProcessTitleBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
