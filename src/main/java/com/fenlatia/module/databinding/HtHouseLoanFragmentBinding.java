/*
 * Top binding of the house loan screen. It finds the title bar and drawer content includes and, on
 * each bind, passes the same houseLoanVM to both and runs them at once. It observes nothing
 * itself; the included bindings register their own fields.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;

public class HtHouseLoanFragmentBinding extends HtBinding {
    public final HtHouseLoanFragmentUi1Binding titleBar;
    public final HtHouseLoanFragmentUi2Binding drawerContent;

    public HtHouseLoanFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.houseLoanVM);
        titleBar = DataBindingUtil.bind(root.findViewById(R.id.titleBar));
        drawerContent = DataBindingUtil.bind(root.findViewById(R.id.drawerContent));
    }

    @Override
    void bind() {
        include(titleBar, BR.houseLoanVM, variable);
        include(drawerContent, BR.houseLoanVM, variable);
    }
}
