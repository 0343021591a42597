/*
 * Binds the single-loan form for one Part of HTHouseLoanViewModel: the calculation way, the amount
 * or the house price with its down-payment share, the years and the rate. part picks the Part, and
 * whether that Part is business sets the prefix of every pop name posted on dialogEvent. The
 * static edit helper wires EditTexts two-way, for this form and for HtMixLoanLayoutBinding.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

public class HtProvidentLoanLayoutBinding extends HtBinding {
    public final TextView calType, percent, years, rate;
    public final View amountRow, priceRow;
    public final EditText amount, price;

    public HtProvidentLoanLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 1, BR.houseLoanVM);
        calType = root.findViewById(R.id.calType);
        percent = root.findViewById(R.id.percent);
        years = root.findViewById(R.id.years);
        rate = root.findViewById(R.id.rate);
        amountRow = root.findViewById(R.id.amountRow);
        priceRow = root.findViewById(R.id.priceRow);
        amount = root.findViewById(R.id.amount);
        price = root.findViewById(R.id.price);
    }

    /** Two-way: the field's text into the box, and what is typed back into the field. */
    static void edit(final EditText view, final ObservableField<String> field) {
        TextViewBindingAdapter.setText(view, field.get());
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, new InverseBindingListener() {
            @Override
            public void onChange() {
                // An empty box stores "" in the field. A later calculateResult then fails to parse
                // it and shows its input toast.
                field.set(view.getText().toString());
            }
        });
    }

    /**
     * Picks the Part this form edits; bind derives every event name from it.
     */
    HTHouseLoanViewModel.Part part(HTHouseLoanViewModel vm) {
        return vm.provident;
    }

    @Override
    void bind() {
        HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        HTHouseLoanViewModel.Part p = part(vm);
        // Gives names such as businessCalTypePop, businessPayPercentPop, businessPop and
        // businessTatePop; any Part other than business uses the provident prefix.
        String key = p == vm.business ? "business" : "provident";
        // Slot 0 of the 1 declared: the Part's notifyChange re-runs this bind.
        updateRegistration(0, p);
        text(calType, "计算方式　" + (p.byPrice ? "按房价总额" : "按贷款总额"));
        click(calType, vm.fire(vm.dialogEvent, key + "CalTypePop"));
        // When byPrice is true, the price row and the share show and the amount row hides; when
        // false, the reverse. Both fields keep their text, so switching back restores what was
        // typed.
        amountRow.setVisibility(p.byPrice ? View.GONE : View.VISIBLE);
        priceRow.setVisibility(p.byPrice ? View.VISIBLE : View.GONE);
        percent.setVisibility(p.byPrice ? View.VISIBLE : View.GONE);
        edit(amount, p.amount);
        edit(price, p.price);
        // percent is in 成, tenths of the price: the default 3 shows 3成.
        text(percent, "首付比例　" + p.percent + "成");
        click(percent, vm.fire(vm.dialogEvent, key + "PayPercentPop"));
        text(years, "贷款年限　" + p.years + "年");
        click(years, vm.fire(vm.dialogEvent, key + "Pop"));
        text(rate, "利率　" + p.rateText);
        click(rate, vm.fire(vm.dialogEvent, key + "TatePop"));
    }
}
