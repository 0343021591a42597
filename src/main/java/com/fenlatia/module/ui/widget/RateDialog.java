/*
 * Builds eight rows at multiples of a base rate, plus custom-rate (−1) and custom-multiple (−2)
 * rows, and shows them through ChoiceDialog. post turns a tapped row into a bus event: a
 * show-custom event for the negative rows, RateCheckData for the rest. LprRateDialog supplies its
 * own rows through the package constructor.
 */
package com.fenlatia.module.ui.widget;

import android.app.Activity;

import com.fenlatia.module.R;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.bean.RateCheckData;
import com.fenlatia.module.ui.viewmodel.CustomBusinessEvents;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/** The base rate and its multiples, then a custom rate and a custom multiple. */
public class RateDialog extends ChoiceDialog {
    private final String name;

    public RateDialog(Activity activity, HTHouseLoanViewModel vm, String name) {
        // The base rate follows the name: any name containing "usiness" (case-sensitive) gets 4.9,
        // every other name gets 3.25.
        this(activity, name, rates(name, name.contains("usiness") ? 4.9 : 3.25));
    }

    RateDialog(Activity activity, String name, List<CheckedItemData> items) {
        super(activity, items, R.layout.ht_rate_years_pop, R.layout.ht_rate_year_item);
        this.name = name;
    }

    private static List<CheckedItemData> rates(String name, double base) {
        List<CheckedItemData> list = new ArrayList<>();
        // Each row's value is base × multiple, for example 3.25 × 1.1 = 3.575, shown as 3.58%;
        // only the ×1 row, at index 4, starts checked.
        for (double m : new double[]{0.7, 0.8, 0.85, 0.9, 1, 1.1, 1.2, 1.3}) {
            // The ×1 row gets the bare label, so it never reads as a "1.0倍" multiple; the others
            // read as, for example, 基准利率0.7倍.
            CheckedItemData item = new CheckedItemData(name, HTHouseLoanViewModel.rateText(m == 1 ? "基准利率" : "基准利率" + m + "倍", base * m), base * m);
            item.checked.set(m == 1);
            list.add(item);
        }
        // The two sentinels sit at indices 8 and 9, after the eight multiples.
        list.add(new CheckedItemData(name, "自定义利率", -1));
        list.add(new CheckedItemData(name, "自定义倍数", -2));
        return list;
    }

    @Override
    void post(CheckedItemData item) {
        // value < −1 is true only for −2, so −1 (custom rate) posts false and −2 (custom multiple)
        // posts true; rows with non-negative values post their name, label and rate.
        EventBus.getDefault().post(item.value < 0 ? new CustomBusinessEvents.ShowCustomBusinessEvent(name, item.value < -1) : new RateCheckData(name, item.text, item.value));
    }
}
