/*
 * Runs an alternate settings screen with the ht_activity_setting_ui3 layout and the same view
 * model and variable id. Update results go through HTSettingActivity.observeUpdate, so both
 * screens answer alike.
 */
package com.fenlatia.module.ui.activity;

import android.os.Bundle;

import com.admvvm.frame.base.BaseActivity;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtActivitySettingUi3Binding;
import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;

public class HTSettingUI3Activity extends BaseActivity<HtActivitySettingUi3Binding, HTSettingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht_activity_setting_ui3;
    }

    @Override
    public int initVariableId() {
        return BR.htSettingVM;
    }

    @Override
    public void initViewObservable() {
        HTSettingActivity.observeUpdate(this, viewModel);
    }
}
