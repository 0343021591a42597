package com.fenlatia.module.databinding;

public class HtItemPurchaseProcessBinding extends HtBinding {
    public HtItemPurchaseProcessBinding(android.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
