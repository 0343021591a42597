package com.fenlatia.module.databinding;

public class HtItemPurchaseProcessSubBinding extends HtBinding {
    public HtItemPurchaseProcessSubBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
