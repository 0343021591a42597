/*
 * Reuses HtRateYearItemBinding unchanged, passing the component and root straight to its
 * constructor.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtCommonWheelItemBinding extends HtRateYearItemBinding {
    public HtCommonWheelItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
