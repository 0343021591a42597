/*
 * Wraps the settings layout for the Ui3 look. It observes nothing itself; on each bind it hands
 * its htSettingVM value to the inner content binding and runs that binding at once.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;

public class HtActivitySettingUi3Binding extends HtBinding {
    public final HtActivitySettingBinding content;

    public HtActivitySettingUi3Binding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.htSettingVM);
        content = DataBindingUtil.bind(root.findViewById(R.id.content));
    }

    @Override
    void bind() {
        include(content, BR.htSettingVM, variable);
    }
}
