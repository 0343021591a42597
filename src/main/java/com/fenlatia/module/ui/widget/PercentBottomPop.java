/*
 * Reuses RateBottomPop's parse, post and dismiss handling with its own layout, but overrides event
 * so a confirmed number is posted as a CustomPercentEvent instead of a custom business rate event.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.PercentEvents;

/** A custom multiple of the base rate. */
public class PercentBottomPop extends RateBottomPop {
    public PercentBottomPop(Context context, HTHouseLoanViewModel vm, String popName) {
        super(context, popName, R.layout.ht_rate_custom_percent_pop);
    }

    @Override
    Object event(String name, double value) {
        return new PercentEvents.CustomPercentEvent(name, value);
    }
}
