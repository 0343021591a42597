package com.fenlatia.module.ui.widget;
// SKELETON (to be replaced)
public class LprRateDialog {
    public LprRateDialog(android.app.Activity a, com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel v, String n) {}
    public void show() {}
    public void resetData() {}
}
