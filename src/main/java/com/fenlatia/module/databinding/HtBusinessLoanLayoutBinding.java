/*
 * Extends the provident panel with the business loan's rate choice. part answers vm.business
 * wherever the inherited code calls it. bind runs the parent's bind before filling the way, LPR
 * and basis point rows, each wired to a view model event under its own key.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

/** The provident panel plus the rate way and, for LPR, the quote and basis points. */
public class HtBusinessLoanLayoutBinding extends HtProvidentLoanLayoutBinding {
    public final TextView way, lpr, dot;

    public HtBusinessLoanLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        way = root.findViewById(R.id.way);
        lpr = root.findViewById(R.id.lpr);
        dot = root.findViewById(R.id.dot);
    }

    @Override
    HTHouseLoanViewModel.Part part(HTHouseLoanViewModel vm) {
        return vm.business;
    }

    @Override
    void bind() {
        super.bind();
        HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        HTHouseLoanViewModel.Part p = vm.business;
        text(way, "利率方式　" + (p.lpr ? "LPR" : "基准利率"));
        click(way, vm.fire(vm.dialogEvent, "businessRateType"));
        text(lpr, "LPR　" + HTHouseLoanViewModel.pct(p.lprRate));
        click(lpr, vm.fire(vm.dialogEvent, "businessPopLPRRate"));
        text(dot, "基点　" + HTHouseLoanViewModel.num(p.dot) + "（利率" + HTHouseLoanViewModel.pct(p.rate()) + "）");
        click(dot, vm.fire(vm.rateEvent, "businessPopLPRDot"));
        // This runs after super.bind, so it sets the final state: LPR shows the quote and basis
        // point rows and hides the inherited rate row, and the base rate way does the reverse.
        lpr.setVisibility(p.lpr ? View.VISIBLE : View.GONE);
        dot.setVisibility(p.lpr ? View.VISIBLE : View.GONE);
        rate.setVisibility(p.lpr ? View.GONE : View.VISIBLE);
    }
}
