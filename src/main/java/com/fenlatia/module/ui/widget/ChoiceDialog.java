/*
 * Inflates a list layout and fills its RecyclerView through the binding collection adapter, one
 * row per CheckedItemData, with this dialog passed to every row as the dialogVm extra. pick
 * unchecks all but the tapped item, posts it and then dismisses; show scrolls to the checked item.
 * The caller's list is used as is, so checked marks carry over to later dialogs built on the same
 * list.
 */
package com.fenlatia.module.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.CheckedItemData;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** A list of choices: a tap marks one, posts it on EventBus and closes. */
public class ChoiceDialog extends Dialog {
    /**
     * This is the caller's own list: pick writes the checked flags on it.
     */
    final List<CheckedItemData> items;
    private final RecyclerView list;

    public ChoiceDialog(Activity activity, List<CheckedItemData> items) {
        this(activity, items, R.layout.ht_rate_years_pop, R.layout.ht_rate_year_item);
    }

    ChoiceDialog(Context context, List<CheckedItemData> items, int layout, int itemLayout) {
        super(context);
        this.items = items;
        // The layout's root has to be a RecyclerView, or the cast fails.
        list = (RecyclerView) DataBindingUtil.inflate(getLayoutInflater(), layout, null, false).getRoot();
        list.setLayoutManager(new LinearLayoutManager(context));
        // Rows bind the item as rateYearVM and this dialog as dialogVm, the id that
        // HtRateYearItemBinding.setVariable takes.
        BindingRecyclerViewAdapters.setAdapter(list, ItemBinding.<CheckedItemData>of(BR.rateYearVM, itemLayout).bindExtra(BR.dialogVm, this), items, null, null, null);
        setContentView(list);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void pick(CheckedItemData item) {
        // Compares by identity, so only the tapped object ends up checked.
        for (CheckedItemData i : items) i.checked.set(i == item);
        // Posts before dismissing, and subscribers receive the item with its checked flag already
        // set.
        post(item);
        dismiss();
    }

    void post(CheckedItemData item) {
        EventBus.getDefault().post(item);
    }

    @Override
    public void show() {
        super.show();
        // Scrolls after super.show so the list is attached. If several items are checked the last
        // one wins; if none is, the list stays at the top.
        for (int i = 0; i < items.size(); i++) if (items.get(i).checked.get()) list.scrollToPosition(i);
    }
}
