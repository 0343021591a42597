/*
 * The parent constructor already finds the shared rows and registers houseLoanVM with one local
 * field; this one adds decrease. bind reads the result observed under id 0 and feeds show the
 * first-month text, benjiInterest and tip index 0, so the tip fires tipEvent with 0. It then fills
 * decrease.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import static com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel.yuan;

/** The 等额本金 panel: the 等额本息 one with the first month and its monthly decrease. */
public class HtBusinessLoanBenjiLayoutBinding extends HtBusinessLoanBenxiLayoutBinding {
    public final TextView decrease;

    public HtBusinessLoanBenjiLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        decrease = root.findViewById(R.id.decrease);
    }

    @Override
    void bind() {
        HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        HTHouseLoanViewModel.Result r = get(0, vm.result);
        show(vm, r, "首月月供　" + yuan(r.first), r.benjiInterest, 0);
        text(decrease, "每月递减　" + yuan(r.decrease));
    }
}
