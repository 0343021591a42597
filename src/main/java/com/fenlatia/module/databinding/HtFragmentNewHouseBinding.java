/*
 * Lays out the new house information page: a six-column grid of titles above an article list, both
 * inside the scrolling root. The constructor gives only titleView its grid layout manager. bind
 * sets the title background from newBgRes and gives each list its items and its item layout from
 * the view model's new* fields.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HtFragmentNewHouseBinding extends HtBinding {
    public final NestedScrollView scrollContainer;
    public final RecyclerView titleView;
    public final RecyclerView recyclerView;

    public HtFragmentNewHouseBinding(DataBindingComponent component, View root) {
        super(component, root, 1, BR.htNewHouseInfoVM);
        scrollContainer = (NestedScrollView) root;
        titleView = root.findViewById(R.id.titleView);
        titleView.setLayoutManager(new GridLayoutManager(root.getContext(), 6));
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    @Override
    void bind() {
        HTHouseInfomationViewModel vm = (HTHouseInfomationViewModel) variable;
        // newBgRes is observed under id 0, the only slot the count of 1 allows. A background
        // change therefore reruns bind and sets both adapters again as well.
        titleView.setBackgroundResource(get(0, vm.newBgRes));
        BindingRecyclerViewAdapters.setAdapter(titleView, ItemBinding.of(vm.newTitleItemBinding), vm.newTitleItems, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, ItemBinding.of(vm.newArticleItemBinding), vm.newArticleItems, null, null, null);
    }
}
