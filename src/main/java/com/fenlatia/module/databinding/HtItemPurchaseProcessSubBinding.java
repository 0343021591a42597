/*
 * Binds a purchase-process sub-row to a HouseInfoArticleItem. It shows only the title in the root
 * TextView and sets no click handling.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.ui.viewmodel.HouseInfoArticleItem;

public class HtItemPurchaseProcessSubBinding extends HtBinding {
    public HtItemPurchaseProcessSubBinding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.htPurchaseNameItemVM);
    }

    @Override
    void bind() {
        // No slot is declared, so the title is read directly from the field when bind runs.
        text((TextView) getRoot(), ((HouseInfoArticleItem) variable).title.get());
    }
}
