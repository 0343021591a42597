/*
 * Binds the title bar: the bar is hidden in UI02, and its setting button shows only in UI03 and
 * fires drawerEvent with 1.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HtHouseLoanFragmentUi1Binding extends HtBinding {
    public final MagicIndicator indicator;
    public final TextView setting;

    public HtHouseLoanFragmentUi1Binding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.houseLoanVM);
        indicator = root.findViewById(R.id.indicator);
        setting = root.findViewById(R.id.setting);
    }

    @Override
    void bind() {
        HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        // uiType is read as a plain field, not observed, so a change shows only after the variable
        // is set again. Any other value shows the bar without the setting button.
        getRoot().setVisibility("UI02".equals(vm.uiType) ? View.GONE : View.VISIBLE);
        setting.setVisibility("UI03".equals(vm.uiType) ? View.VISIBLE : View.GONE);
        click(setting, vm.fire(vm.drawerEvent, 1));
    }
}
