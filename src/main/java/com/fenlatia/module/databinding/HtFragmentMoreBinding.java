/*
 * Shows the more list in the root, which is itself a RecyclerView. Nothing is observed here, so
 * bind reruns only after setVariable or invalidateAll. The null arguments let the library choose
 * the adapter, item ids and holder factory.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlatia.module.BR;
import com.fenlatia.module.ui.viewmodel.HTMoreViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HtFragmentMoreBinding extends HtBinding {
    public final RecyclerView recyclerView;

    public HtFragmentMoreBinding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.htMoreVM);
        recyclerView = (RecyclerView) root;
    }

    @Override
    void bind() {
        HTMoreViewModel vm = (HTMoreViewModel) variable;
        BindingRecyclerViewAdapters.setAdapter(recyclerView, ItemBinding.of(vm.itemBinding), vm.items, null, null, null);
    }
}
