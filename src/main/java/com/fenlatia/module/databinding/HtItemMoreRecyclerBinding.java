/*
 * Binds one row of the more list to a MoreItemViewModel. The icon resource and the label come from
 * the model's observable fields, and a tap anywhere on the row runs the item's click command.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.MoreItemViewModel;

public class HtItemMoreRecyclerBinding extends HtBinding {
    public final ImageView icon;
    public final TextView name;

    public HtItemMoreRecyclerBinding(DataBindingComponent component, View root) {
        // The 2 declares the two observable slots that bind reads through get: 0 for the icon
        // resource and 1 for the label.
        super(component, root, 2, BR.htMoreItemVM);
        icon = root.findViewById(R.id.icon);
        name = root.findViewById(R.id.name);
    }

    @Override
    void bind() {
        MoreItemViewModel vm = (MoreItemViewModel) variable;
        icon.setImageResource(get(0, vm.imgSrc));
        text(name, get(1, vm.text));
        click(getRoot(), vm.itemClick);
    }
}
