/*
 * Binds the drawer header: tapping its setting view sets drawerEvent on the HTHouseLoanViewModel
 * to 1.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public class HtNavigationviewHeaderBinding extends HtBinding {
    public final View setting;

    public HtNavigationviewHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.headerVm);
        setting = root.findViewById(R.id.setting);
    }

    @Override
    void bind() {
        HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        // fire builds a fresh command on each bind, and observers of drawerEvent receive the value
        // 1.
        click(setting, vm.fire(vm.drawerEvent, 1));
    }
}
