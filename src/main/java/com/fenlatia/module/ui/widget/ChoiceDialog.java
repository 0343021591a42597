package com.fenlatia.module.ui.widget;
// SKELETON (to be replaced)
public class ChoiceDialog {
    public ChoiceDialog(android.app.Activity a, java.util.List<com.fenlatia.module.bean.CheckedItemData> l) {}
    public void show() {}
    public void resetData() {}
}
