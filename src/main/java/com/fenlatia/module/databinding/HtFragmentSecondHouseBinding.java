package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenlatia.module.R;

// SKELETON (to be completed)
public class HtFragmentSecondHouseBinding extends HtBinding {
    public final NestedScrollView scrollView;
    public final RecyclerView recyclerView;

    public HtFragmentSecondHouseBinding(DataBindingComponent component, View root) {
        super(component, root);
        scrollView = (NestedScrollView) root;
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
