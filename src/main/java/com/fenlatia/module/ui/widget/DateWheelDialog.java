/*
 * Turns the view model's year and month into a single month count (year × 12 + month − 1), builds
 * the wheel rows around that count and hands them to ChoiceDialog with the single-wheel layouts;
 * post turns the tapped count back into year and month strings for the listener.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;

import com.fenlatia.module.R;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import java.util.ArrayList;
import java.util.List;

/** A wheel of months, five years either side of the chosen one; a tap hands the month to the listener. */
public class DateWheelDialog extends ChoiceDialog {
    public interface DateSelectListener {
        void isSelectOver(int size, String year, int type, String month);
    }

    private final DateSelectListener listener;

    public DateWheelDialog(Context context, HTHouseLoanViewModel vm, DateSelectListener listener, String title) {
        super(context, months(vm.selectedYear * 12 + vm.selectedMonth - 1), R.layout.ht_dialog_single_wheel_view, R.layout.ht_common_wheel_item);
        this.listener = listener;
    }

    private static List<CheckedItemData> months(int selected) {
        List<CheckedItemData> list = new ArrayList<>();
        // Runs from January of the chosen year minus 60 months to just before plus 72, which is
        // 132 rows: for March 2024 the count is 24290, 24290 / 12 * 12 is 24288, and m runs from
        // 24228 to 24359, so January 2019 to December 2029.
        for (int m = selected / 12 * 12 - 60; m < selected / 12 * 12 + 72; m++) {
            CheckedItemData item = new CheckedItemData("", m / 12 + "年-" + (m % 12 + 1) + "月", m);
            // Only the row equal to the incoming count starts checked.
            item.checked.set(m == selected);
            list.add(item);
        }
        return list;
    }

    @Override
    void post(CheckedItemData item) {
        int m = (int) item.value;
        // 24290 decodes to year "2024" and month "3" (24290 % 12 is 2, plus one); the type
        // argument is always 0 here.
        listener.isSelectOver(items.size(), m / 12 + "", 0, m % 12 + 1 + "");
    }
}
