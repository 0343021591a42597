/*
 * Shows the second-hand home-buying steps and their articles. In onCreate it registers with the
 * default EventBus, and in onDestroy it unregisters, so it receives ScrollEvents for the whole
 * fragment lifetime. initData sets up the RecyclerView and then asks the view model to load the
 * second-hand data. When the view model posts a ScrollEvent for the second-hand kind, the scroll
 * view jumps back to the top.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.admvvm.frame.base.BaseFragment;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.fenlatia.module.databinding.HtFragmentSecondHouseBinding;
import com.fenlatia.module.ui.viewmodel.ScrollEvent;

/**
 * description: 二手房购房流程
 */
public class HTSecondHouseInfomationFragment extends BaseFragment<HtFragmentSecondHouseBinding,HTHouseInfomationViewModel> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_second_house;
    }

    @Override
    public int initVariableId() {
        return BR.htSecondHouseInfoVM;
    }

    @Override
    public void initData() {
        super.initData();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setSmoothScrollbarEnabled(true);
        // Nested scrolling is turned off so the list does not join nested scroll dispatch with its
        // parent.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Runs after the layout manager is set, so the bound article list has a layout when rows
        // arrive.
        viewModel.loadSecondHouseData(getActivity());
    }

    /**
     * Delivered on the main thread because the handler moves a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScollChange(ScrollEvent event) {
        // Events from the new-house side carry isSecond false and are ignored here; events from a
        // second-hand step change reset the scroll so the rebuilt list starts at its top.
        if (event.isSecond) {
            binding.scrollView.scrollTo(0,0);
        }
    }
}
