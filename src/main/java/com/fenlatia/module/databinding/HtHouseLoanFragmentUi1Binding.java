package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HtHouseLoanFragmentUi1Binding extends HtBinding {
    public final MagicIndicator indicator;

    public HtHouseLoanFragmentUi1Binding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.houseLoanVM);
        indicator = root.findViewById(R.id.indicator);
    }
}
