/*
 * setVariable keeps the ChoiceDialog given under BR.dialogVm and passes every other id to
 * HtBinding. bind then reads the CheckedItemData, watches checked in slot 0 and sends taps to that
 * dialog's pick.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.ui.widget.ChoiceDialog;

/** A choice row: its text, orange while checked; a tap hands it to the dialog (extra variable dialogVm). */
public class HtRateYearItemBinding extends HtBinding {
    /**
     * Set through setVariable under BR.dialogVm. It has to be set before a row is tapped, or the
     * pick call in the listener meets null.
     */
    private ChoiceDialog dialog;

    public HtRateYearItemBinding(DataBindingComponent component, View root) {
        super(component, root, 1, BR.rateYearVM);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning true claims the dialogVm id. Any other id, rateYearVM included, goes to
        // HtBinding.
        if (variableId != BR.dialogVm) return super.setVariable(variableId, value);
        dialog = (ChoiceDialog) value;
        return true;
    }

    @Override
    void bind() {
        final CheckedItemData item = (CheckedItemData) variable;
        TextView view = (TextView) getRoot();
        text(view, item.text);
        // Uses the same #F57C00 as the selected tab in HTMainActivity, against dark grey when
        // unchecked.
        view.setTextColor(get(0, item.checked) ? 0xFFF57C00 : 0xFF333333);
        // item is final so the listener captures this row's item. Each bind replaces the listener
        // with one for the current item.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.pick(item);
            }
        });
    }
}
