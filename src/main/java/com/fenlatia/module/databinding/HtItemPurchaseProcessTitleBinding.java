/*
 * Binds a purchase-process heading row. The root TextView shows the item's title with an icon
 * above it, chosen by the item's selected flag, and a tap runs the item's command.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.ui.viewmodel.HouseInfoTitleItem;

public class HtItemPurchaseProcessTitleBinding extends HtBinding {
    public HtItemPurchaseProcessTitleBinding(DataBindingComponent component, View root) {
        super(component, root, 1, BR.htPurchaseProcessTitleItemVM);
    }

    @Override
    void bind() {
        HouseInfoTitleItem item = (HouseInfoTitleItem) variable;
        TextView view = (TextView) getRoot();
        text(view, item.title.get());
        // Slot 0 tracks selected: when it is true, the top drawable is selectedIconRes, otherwise
        // iconRes. The zeros leave the left, right and bottom drawables empty.
        view.setCompoundDrawablesWithIntrinsicBounds(0, get(0, item.selected) ? item.selectedIconRes.get() : item.iconRes.get(), 0, 0);
        click(view, item.clickCommand);
    }
}
