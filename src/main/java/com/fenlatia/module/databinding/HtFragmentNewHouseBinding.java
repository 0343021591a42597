package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlatia.module.R;

// SKELETON (to be completed)
public class HtFragmentNewHouseBinding extends HtBinding {
    public final NestedScrollView scrollContainer;
    public final RecyclerView recyclerView;

    public HtFragmentNewHouseBinding(DataBindingComponent component, View root) {
        super(component, root);
        scrollContainer = (NestedScrollView) root;
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
