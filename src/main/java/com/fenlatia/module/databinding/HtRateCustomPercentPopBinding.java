package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Uses the input box and confirm view of HtRateCustomPopBinding unchanged and adds nothing.
 */
public class HtRateCustomPercentPopBinding extends HtRateCustomPopBinding {
    public HtRateCustomPercentPopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
