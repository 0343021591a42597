/*
 * Builds six dated five-year LPR quotes plus a custom row and passes them through RateDialog's
 * package constructor, so RateDialog.post handles taps: a quote goes out as RateCheckData, and the
 * custom row (value −1) goes out as a show-custom event with the multiple flag false.
 */
package com.fenlatia.module.ui.widget;

import android.app.Activity;

import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import java.util.ArrayList;
import java.util.List;

/** Five-year LPR quotes, then a custom LPR. */
public class LprRateDialog extends RateDialog {
    public LprRateDialog(Activity activity, HTHouseLoanViewModel vm, String name) {
        super(activity, name, quotes(name));
    }

    private static List<CheckedItemData> quotes(String name) {
        String[] months = {"2025年5月", "2024年10月", "2024年2月", "2022年8月", "2020年4月", "2019年8月"};
        double[] rates = {3.5, 3.6, 3.95, 4.3, 4.65, 4.85};
        List<CheckedItemData> list = new ArrayList<>();
        for (int i = 0; i < rates.length; i++) list.add(new CheckedItemData(name, HTHouseLoanViewModel.rateText(months[i], rates[i]), rates[i]));
        // The first and most recent quote starts checked; the custom row is added after this, so
        // it is never checked initially.
        list.get(0).checked.set(true);
        list.add(new CheckedItemData(name, "自定义LPR", -1));
        return list;
    }

    /**
     * Leaves every row unchecked, including the one set at construction.
     */
    public void resetData() {
        for (CheckedItemData item : items) item.checked.set(false);
    }
}
