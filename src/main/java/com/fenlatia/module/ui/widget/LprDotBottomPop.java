package com.fenlatia.module.ui.widget;

import android.content.Context;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

/** Basis points added to the LPR (negative to subtract). */
public class LprDotBottomPop extends RateBottomPop {
    public LprDotBottomPop(Context context, HTHouseLoanViewModel vm, String popName) {
        super(context, popName, R.layout.ht_lpr_dot_custom_pop);
    }
}
