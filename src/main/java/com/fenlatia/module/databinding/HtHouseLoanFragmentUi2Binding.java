/*
 * Binds the drawer layout that holds the loan form and its results. The constructor finds the
 * drawer bar, the text rows and six included panels. bind wires the rows to view model events,
 * shows two panels and binds all six. loanType, dateText and tabIndex are observed under ids 0 to
 * 2, so a change to any of them reruns the whole bind.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HtHouseLoanFragmentUi2Binding extends HtBinding {
    public final DrawerLayout drawerLayout;
    public final LinearLayout drawerBar;
    public final MagicIndicator indicator;
    public final NavigationView navigationView;
    public final TextView menu, loanType, date, calc;
    public final HtBusinessLoanLayoutBinding business;
    public final HtProvidentLoanLayoutBinding provident;
    public final HtMixLoanLayoutBinding mix;
    public final HtBusinessLoanBenjiLayoutBinding benji;
    public final HtBusinessLoanBenxiLayoutBinding benxi;
    public final HtBusinessLoanCompareLayoutBinding compare;

    public HtHouseLoanFragmentUi2Binding(DataBindingComponent component, View root) {
        super(component, root, 3, BR.houseLoanVM);
        drawerLayout = (DrawerLayout) root;
        drawerBar = root.findViewById(R.id.drawerBar);
        indicator = root.findViewById(R.id.indicator);
        navigationView = root.findViewById(R.id.navigationView);
        menu = root.findViewById(R.id.menu);
        loanType = root.findViewById(R.id.loanType);
        date = root.findViewById(R.id.date);
        calc = root.findViewById(R.id.calc);
        business = DataBindingUtil.bind(root.findViewById(R.id.business));
        provident = DataBindingUtil.bind(root.findViewById(R.id.provident));
        mix = DataBindingUtil.bind(root.findViewById(R.id.mix));
        benji = DataBindingUtil.bind(root.findViewById(R.id.benji));
        benxi = DataBindingUtil.bind(root.findViewById(R.id.benxi));
        compare = DataBindingUtil.bind(root.findViewById(R.id.compare));
    }

    @Override
    void bind() {
        final HTHouseLoanViewModel vm = (HTHouseLoanViewModel) variable;
        boolean ui2 = "UI02".equals(vm.uiType);
        drawerBar.setVisibility(ui2 ? View.VISIBLE : View.GONE);
        // Only UI02 shows the drawer bar and lets the drawer open; every other ui type keeps it
        // locked closed.
        drawerLayout.setDrawerLockMode(ui2 ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        click(menu, vm.fire(vm.drawerEvent, 0));
        int type = get(0, vm.loanType);
        // type indexes loanTypeItems and also picks the input panel below, where 0, 1 and 2 are
        // business, provident and mix.
        text(loanType, "贷款类型　" + vm.loanTypeItems.get(type).text);
        click(loanType, vm.fire(vm.dialogEvent, "loanType"));
        text(date, "首次还款　" + get(1, vm.dateText));
        click(date, vm.fire(vm.dialogEvent, "timeDialog"));
        // calc calls calculateResult directly with the tapped view instead of going through a
        // command; vm is final so this listener can capture it.
        calc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.calculateResult(v);
            }
        });
        // The offset of 3 maps tabs 0, 1 and 2 to benji, benxi and compare. For example, loanType
        // 2 with tabIndex 1 shows mix and benxi and hides the other four.
        int tab = get(2, vm.tabIndex) + 3;
        HtBinding[] panels = {business, provident, mix, benji, benxi, compare};
        for (int i = 0; i < panels.length; i++) {
            // the loan type's input panel and the chosen tab's result panel
            panels[i].getRoot().setVisibility(i == type || i == tab ? View.VISIBLE : View.GONE);
            // Every panel gets the view model and runs its bind on each pass, shown or not.
            include(panels[i], BR.houseLoanVM, vm);
        }
    }
}
