/*
 * Gives BaseFragment the more-screen layout and binding variable id; BaseFragment inflates the
 * layout and sets the view model, and this class holds no state of its own.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.admvvm.frame.base.BaseFragment;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTMoreViewModel;

import com.fenlatia.module.databinding.HtFragmentMoreBinding;

/**
 * Binds ht_fragment_more to HTMoreViewModel under BR.htMoreVM. It adds no behaviour beyond
 * that.
 */
public class HTMoreFragment extends BaseFragment<HtFragmentMoreBinding, HTMoreViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_more;
    }

    /**
     * BaseFragment sets HTMoreViewModel into the layout under this id.
     */
    @Override
    public int initVariableId() {
        return BR.htMoreVM;
    }
}
