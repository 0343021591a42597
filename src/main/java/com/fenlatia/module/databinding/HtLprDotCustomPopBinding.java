/*
 * Reuses the input box and confirm view of HtRateCustomPopBinding unchanged and adds nothing of
 * its own.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HtLprDotCustomPopBinding extends HtRateCustomPopBinding {
    public HtLprDotCustomPopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
