/*
 * Fills the 等额本息 result panel from the view model's observed result and wires its tip row. bind
 * hands show the monthly payment text, benxiInterest and tip index 1. The 等額本金 subclass reuses
 * show with its own figures, so show writes every shared row from its arguments plus the common
 * principal, months and last values.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import static com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel.yuan;

public class HtBusinessLoanBenxiLayoutBinding extends HtBinding {
    public final TextView monthly, interest, total, months, last, tip;

    public HtBusinessLoanBenxiLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 1, BR.houseLoanVM);
        monthly = root.findViewById(R.id.monthly);
        interest = root.findViewById(R.id.interest);
        total = root.findViewById(R.id.total);
        months = root.findViewById(R.id.months);
        last = root.findViewById(R.id.last);
        tip = root.findViewById(R.id.tip);
    }

    @Override
    void bind() {
        HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        HTHouseLoanViewModel.Result r = get(0, vm.result);
        show(vm, r, "每月月供　" + yuan(r.monthly), r.benxiInterest, 1);
    }

    void show(HTHouseLoanViewModel vm, HTHouseLoanViewModel.Result r, String pay, double interest, int tip) {
        text(monthly, pay);
        text(this.interest, "总利息　" + yuan(interest));
        // Total repaid is principal plus the given interest: principal 1000000 with interest
        // 600000 shows yuan(1600000).
        text(total, "还款总额　" + yuan(r.principal + interest));
        text(months, "还款月数　" + r.months + "个月");
        text(last, "最后还款　" + r.last);
        click(this.tip, vm.fire(vm.tipEvent, tip));
    }
}
