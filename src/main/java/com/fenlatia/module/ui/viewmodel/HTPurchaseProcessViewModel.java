package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
public class HTPurchaseProcessViewModel extends com.admvvm.frame.base.BaseViewModel {
    public HTPurchaseProcessViewModel(android.app.Application a) { super(a); }
}
