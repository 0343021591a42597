/*
 * Shows the new-house information list. initData sets up a vertical list with nested scrolling off
 * and asks the view model to load the data with the activity as context. EventBus scroll events
 * are received for the fragment's whole life, and one whose isSecond is false sends the outer
 * scroll container back to the top.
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

import com.fenlatia.module.databinding.HtFragmentNewHouseBinding;
import com.fenlatia.module.ui.viewmodel.ScrollEvent;

public class HTNewHouseInfomationFragment extends BaseFragment<HtFragmentNewHouseBinding, HTHouseInfomationViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate to onDestroy, so events are received for the fragment's whole
        // life, not just while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_new_house;
    }

    @Override
    public int initVariableId() {
        return BR.htNewHouseInfoVM;
    }

    @Override
    public void initData() {
        super.initData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        // With nested scrolling off the list hands scroll gestures on, leaving scrolling to the
        // surrounding scrollContainer.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The activity is passed as the context for loading the list data.
        viewModel.loadNewHouseData(getActivity());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScollChange(ScrollEvent s){
        // A new-house step change (isSecond false) sends the outer container back to the top.
        if(!s.isSecond){
            // scrollTo(0, 0) jumps straight to the top with no animation.
            binding.scrollContainer.scrollTo(0,0);
        }
    }

}
