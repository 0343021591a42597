package com.fenlatia.module.ui.widget;
// SKELETON (to be replaced)
public class DateWheelDialog {
    public interface DateSelectListener { void isSelectOver(int size, String year, int type, String month); }
    public DateWheelDialog(android.content.Context c, com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel v, DateSelectListener l, String s) {}
    public void show() {}
}
