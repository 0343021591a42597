package com.fenlatia.module.ui.widget;
// SKELETON (to be replaced)
public class PercentBottomPop {
    public PercentBottomPop(android.content.Context c, com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel v, String n) {}
    public void showDialog() {}
    public void setPopName(String n) {}
    public void setmPopName(String n) {}
}
