/*
 * Runs the settings screen on the BaseActivity frame: it names its layout and binding variable,
 * then watches the view model's update result. observeUpdate is static so that
 * HTSettingUI3Activity can share it.
 */
package com.fenlatia.module.ui.activity;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.admvvm.frame.base.BaseActivity;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.databinding.HtActivitySettingBinding;
import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;
import com.fenlatia.module.ui.widget.UpdateDialog;

public class HTSettingActivity extends BaseActivity<HtActivitySettingBinding, HTSettingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht_activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.htSettingVM;
    }

    @Override
    public void initViewObservable() {
        observeUpdate(this, viewModel);
    }

    /**
     * activity serves as both lifecycle owner and context, so LiveData delivers results only while
     * it is active.
     */
    static void observeUpdate(final AppCompatActivity activity, HTSettingViewModel viewModel) {
        viewModel.updateResult.observe(activity, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(HTUpdateBean bean) {
                // bean has to be non-null: a posted null would fail at isNeedUpdate. Otherwise an
                // update opens UpdateDialog and no update shows the up-to-date toast.
                if (bean.isNeedUpdate()) new UpdateDialog(activity).showUpdate(bean);
                else Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
