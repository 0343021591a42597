/*
 * Binds a purchase-process article row whose root is itself the TextView. It shows the item's
 * title, and a tap runs the item's click command.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.ui.viewmodel.HouseInfoArticleItem;

public class HtItemPurchaseProcessBinding extends HtBinding {
    public HtItemPurchaseProcessBinding(DataBindingComponent component, View root) {
        // Declares 0 slots, so bind reads the title straight from the field instead of through
        // get(index, ...).
        super(component, root, 0, BR.htPurchaseItemVM);
    }

    @Override
    void bind() {
        HouseInfoArticleItem item = (HouseInfoArticleItem) variable;
        text((TextView) getRoot(), item.title.get());
        click(getRoot(), item.clickCommand);
    }
}
