package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.LinearLayout;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HtHouseLoanFragmentUi2Binding extends HtBinding {
    public final DrawerLayout drawerLayout;
    public final LinearLayout drawerBar;
    public final MagicIndicator indicator;
    public final NavigationView navigationView;

    public HtHouseLoanFragmentUi2Binding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.houseLoanVM);
        drawerLayout = (DrawerLayout) root;
        drawerBar = root.findViewById(R.id.drawerBar);
        indicator = root.findViewById(R.id.indicator);
        navigationView = root.findViewById(R.id.navigationView);
    }
}
