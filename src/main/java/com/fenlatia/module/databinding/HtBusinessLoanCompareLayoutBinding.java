/*
 * Sets the side-by-side comparison of both repayment ways from the result observed under local id
 * 0, rebuilding all three texts on each change.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import static com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel.yuan;

public class HtBusinessLoanCompareLayoutBinding extends HtBinding {
    public final TextView benxi, benji, diff;

    public HtBusinessLoanCompareLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 1, BR.houseLoanVM);
        benxi = root.findViewById(R.id.benxi);
        benji = root.findViewById(R.id.benji);
        diff = root.findViewById(R.id.diff);
    }

    @Override
    void bind() {
        HTHouseLoanViewModel.Result r = get(0, ((HTHouseLoanViewModel) variable).result);
        // Each total is principal plus that way's interest, worked out here rather than read from
        // the result.
        text(benxi, "等额本息\n月供 " + yuan(r.monthly) + "\n总利息 " + yuan(r.benxiInterest) + "\n还款总额 " + yuan(r.principal + r.benxiInterest));
        text(benji, "等额本金\n首月 " + yuan(r.first) + "\n每月递减 " + yuan(r.decrease) + "\n总利息 " + yuan(r.benjiInterest) + "\n还款总额 " + yuan(r.principal + r.benjiInterest));
        // The difference is benxiInterest minus benjiInterest, so 600000 minus 500000 gives
        // yuan(100000); it turns negative if the 等额本金 interest is the larger.
        text(diff, "利息差额　" + yuan(r.benxiInterest - r.benjiInterest) + "（" + r.months + "个月）");
    }
}
