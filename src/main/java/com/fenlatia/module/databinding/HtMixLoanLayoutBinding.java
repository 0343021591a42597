/*
 * Binds the combined-loan form to HTHouseLoanViewModel. Two amount boxes are edited two-way into
 * mixBusiness and mixProvident, and text rows show the years and the two rates. Each row, when
 * tapped, posts its pop name on dialogEvent.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public class HtMixLoanLayoutBinding extends HtBinding {
    public final EditText businessAmount, providentAmount;
    public final TextView years, businessRate, providentRate;

    public HtMixLoanLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 2, BR.houseLoanVM);
        businessAmount = root.findViewById(R.id.businessAmount);
        providentAmount = root.findViewById(R.id.providentAmount);
        years = root.findViewById(R.id.years);
        businessRate = root.findViewById(R.id.businessRate);
        providentRate = root.findViewById(R.id.providentRate);
    }

    @Override
    void bind() {
        HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        // Registers both Parts in slots 0 and 1, matching the 2 in the constructor, so the
        // notifyChange in the view model's changed re-runs this bind.
        updateRegistration(0, vm.mixBusiness);
        updateRegistration(1, vm.mixProvident);
        HtProvidentLoanLayoutBinding.edit(businessAmount, vm.mixBusiness.amount);
        HtProvidentLoanLayoutBinding.edit(providentAmount, vm.mixProvident.amount);
        // The years are read from mixBusiness only. A mixYears choice lands on mixBusiness through
        // the view model's part(), and calculateResult takes the month count from the first Part,
        // which is also mixBusiness.
        text(years, "贷款年限　" + vm.mixBusiness.years + "年");
        click(years, vm.fire(vm.dialogEvent, "mixPop"));
        text(businessRate, "商贷利率　" + vm.mixBusiness.rateText);
        click(businessRate, vm.fire(vm.dialogEvent, "mixBusinessPop"));
        text(providentRate, "公积金利率　" + vm.mixProvident.rateText);
        click(providentRate, vm.fire(vm.dialogEvent, "mixProvidentPop"));
    }
}
