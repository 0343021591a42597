/*
 * Holds the purchase process page's indicator and pager. It accepts htPurchaseProcessVM but keeps
 * HtBinding's empty bind, so setting the variable changes no view; the fields only expose the two
 * views.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HtFragmentPurchaseProcessBinding extends HtBinding {
    public final MagicIndicator magicIndicator;
    public final ViewPager viewPager;

    public HtFragmentPurchaseProcessBinding(DataBindingComponent component, View root) {
        super(component, root, 0, BR.htPurchaseProcessVM);
        magicIndicator = root.findViewById(R.id.magicIndicator);
        viewPager = root.findViewById(R.id.viewPager);
    }
}
