/*
 * Each Part holds one loan's inputs. Choices come back through choosedYears, businessChecked and
 * the two customBusinessRate overloads, and each one finds its Part from the event name's prefix,
 * updates it and calls changed. changed notifies the Part, so bound forms redraw, and then
 * recomputes. calculateResult picks the Parts by loanType, sums both repayment schemes over them
 * and sets result with the final month.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.Toast;

import com.admvvm.frame.base.BaseViewModel;
import com.admvvm.frame.binding.command.BindingAction;
import com.admvvm.frame.binding.command.BindingCommand;
import com.admvvm.frame.utils.SPUtils;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.RateCheckData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The loan calculator: the inputs of each loan, the choices the dialogs post and the result. */
public class HTHouseLoanViewModel extends BaseViewModel {
    /**
     * WAYS index 1 means by house price (see choosedYears). SHARES run from 2成 to 8成.
     */
    private static final String[] WAYS = {"按贷款总额", "按房价总额"}, SHARES = {"2成", "3成", "4成", "5成", "6成", "7成", "8成"};
    /**
     * Read once at construction.
     */
    public final String uiType = SPUtils.getInstance().getString("HTUI_TYPE", "UI01");
    /**
     * Each list's name routes its choice: choosedYears takes the Part from the name's prefix and
     * the field from its ending. Percent lists start at value 2 with index 1 checked, that is
     * value 3, matching Part.percent = 3.
     */
    public List<CheckedItemData> businessCalTypeItems = items("businessCalType", 0, 0, WAYS),
            providentCalTypeItems = items("providentCalType", 0, 0, WAYS),
            businessRateCalTypeItems = items("businessRateWay", 0, 0, "LPR", "基准利率"),
            businessPayPercentItems = items("businessPercent", 2, 1, SHARES),
            providentPayPercentItems = items("providentPercent", 2, 1, SHARES),
            businessYearsItems = years("businessYears"), providentYearsItems = years("providentYears"),
            mixYearsItems = years("mixYears"), loanTypeItems = items("loanType", 0, 0, "商业贷款", "公积金贷款", "组合贷款");
    /**
     * Amounts are in 万元, so 100 becomes 1,000,000 yuan in calculateResult. Of the four Parts, only
     * business starts on the LPR rate.
     */
    public final Part business = new Part("100", 4.9, true), provident = new Part("60", 3.25, false),
            mixBusiness = new Part("100", 4.9, false), mixProvident = new Part("60", 3.25, false);
    /**
     * loanType 0 is business, 1 provident and 2 combined, as calculateResult reads it.
     */
    public ObservableField<Integer> tabIndex = new ObservableField<>(1), loanType = new ObservableField<>(0);
    public ObservableField<Result> result = new ObservableField<>();
    public MutableLiveData<String> dialogEvent = new MutableLiveData<>(), rateEvent = new MutableLiveData<>(),
            mixRateEvent = new MutableLiveData<>(), mixPercentEvent = new MutableLiveData<>();
    public MutableLiveData<Integer> tipEvent = new MutableLiveData<>(), drawerEvent = new MutableLiveData<>();
    public MutableLiveData<HTUpdateBean> updateEvent = new MutableLiveData<>();
    public MutableLiveData<Object> resetLprEvent = new MutableLiveData<>();
    public ObservableField<String> dateText = new ObservableField<>();
    /**
     * The first repayment month, with the month from 1 to 12; calculateResult derives the last
     * month from it.
     */
    public int selectedYear, selectedMonth;

    /** One loan: amount (万元) or house price and down-payment share (成), years, rate (percent a year). */
    public static class Part extends BaseObservable {
        public final ObservableField<String> amount, price = new ObservableField<>("200");
        public boolean byPrice, lpr;
        /**
         * percent is in 成, so the loan is price × (10 − percent) / 10: the default 3 lends 70% of
         * the price.
         */
        public int percent = 3, years = 30;
        /**
         * dot is added to lprRate as dot/100 in rate(), so a dot of 50 lifts 3.5 to 4.0.
         */
        public double base, rate, lprRate = 3.5, dot;
        public String rateText;

        Part(String amount, double base, boolean lpr) {
            this.amount = new ObservableField<>(amount);
            this.base = rate = base;
            this.lpr = lpr;
            // The text tracks rate only, so an LPR Part still shows its base rate here.
            rateText = rateText("基准利率", base);
        }

        public double rate() {
            return lpr ? lprRate + dot / 100 : rate;
        }
    }

    public static class Result {
        /**
         * monthly, benxiInterest and principal come from the equal-installment sums; first,
         * decrease and benjiInterest from the equal-principal sums. All are in yuan, summed over
         * every Part.
         */
        public double monthly, first, decrease, benxiInterest, benjiInterest, principal;
        public int months;
        public String last;
    }

    public HTHouseLoanViewModel(Application application) {
        super(application);
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        dateText.set(selectedYear + "年-" + selectedMonth + "月");
        // Runs once so that result holds the defaults before any view reads it: business, 100万, 30
        // years, LPR 3.5.
        calculateResult(null);
    }

    /**
     * from is the first item's value and checked the index marked; a checked index outside texts
     * throws.
     */
    private static List<CheckedItemData> items(String name, int from, int checked, String... texts) {
        List<CheckedItemData> list = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) list.add(new CheckedItemData(name, texts[i], from + i));
        list.get(checked).checked.set(true);
        return list;
    }

    private static List<CheckedItemData> years(String name) {
        String[] texts = new String[30];
        // For i from 1 to 30 the text reads like 30年（360期） with value i. Index 29 marks 30 years,
        // matching Part.years.
        for (int i = 1; i <= 30; i++) texts[i - 1] = i + "年（" + i * 12 + "期）";
        return items(name, 1, 29, texts);
    }

    public static String rateText(String label, double rate) {
        return label + "（" + pct(rate) + "）";
    }

    public static String pct(double rate) {
        // 4.9 becomes 4.90%.
        return String.format("%.2f%%", rate);
    }

    public static String num(double value) {
        // Keeps up to two decimals without trailing zeros: 1.10 gives 1.1 and 1.0 gives 1.
        return new DecimalFormat("0.##").format(value);
    }

    public static String yuan(double value) {
        // Groups thousands in the default locale, so 5306.66 gives 5,306.66元.
        return String.format("%,.2f元", value);
    }

    /** A control's command: sets the event to the value. */
    public BindingCommand fire(final MutableLiveData event, final Object value) {
        // A new command is built for each call, so each bind gets its own.
        return new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                event.setValue(value);
            }
        });
    }

    /** The same check as the settings screen; its answer goes to updateEvent. */
    public void checkUpdate(boolean showTip) {
        // A throwaway HTSettingViewModel whose updateResult is replaced by updateEvent before the
        // check, so the answer lands where this view model's observers listen.
        HTSettingViewModel setting = new HTSettingViewModel(getApplication());
        setting.updateResult = updateEvent;
        setting.checkUpdate();
    }

    /** 等额本息 M = P·r·(1+r)^n/((1+r)^n−1); 等额本金 month k = P/n + (P−(k−1)P/n)·r; a combined loan adds its parts. */
    public void calculateResult(View view) {
        int type = loanType.get();
        Part[] parts = type == 0 ? new Part[]{business} : type == 1 ? new Part[]{provident} : new Part[]{mixBusiness, mixProvident};
        Result r = new Result();
        // The term comes from the first Part only, so in a combined loan mixProvident's years are
        // not used.
        int n = r.months = parts[0].years * 12;
        try {
            for (Part p : parts) {
                // The loan in yuan: by price it is price (万元) × (10 − percent) × 1000, so 200 at
                // 3成 gives 1,400,000; otherwise amount × 10000. An empty or non-numeric box throws
                // and is caught below.
                double a = p.byPrice ? Double.parseDouble(p.price.get()) * (10 - p.percent) * 1000 : Double.parseDouble(p.amount.get()) * 10000;
                // i is the monthly rate, the yearly percent / 1200: 4.9 gives about 0.0040833. q
                // is (1 + i)^n.
                double i = p.rate() / 1200, q = Math.pow(1 + i, n);
                r.principal += a;
                // For 1,000,000 at 4.9% over 360 months this is about 5,307.27 yuan.
                r.monthly += a * i * q / (q - 1);
                // In the same example the first equal-principal payment is 2,777.78 + 4,083.33 =
                // 6,861.11.
                r.first += a / n + a * i;
                // Each later payment drops by a/n × i, about 11.34 in that example.
                r.decrease += a / n * i;
                // The sum of (P − (k−1)P/n) × i for k = 1 to n, which reduces to P × i × (n + 1) /
                // 2.
                r.benjiInterest += a * i * (n + 1) / 2;
            }
        } catch (NumberFormatException e) {
            Toast.makeText(getApplication(), "请输入金额", Toast.LENGTH_SHORT).show();
            // Returns before result.set, so the previous result stays on screen.
            return;
        }
        // Computed after the loop from the summed monthly, so it covers every Part.
        r.benxiInterest = r.monthly * n - r.principal;
        // Counts months from year 0: the start month plus n − 1, minus one more to make the month
        // 0-based. Starting in month 3 with n = 12 gives year + 1, month 2.
        int last = selectedYear * 12 + selectedMonth + n - 2;
        r.last = last / 12 + "年-" + (last % 12 + 1) + "月";
        result.set(r);
    }

    private Part part(String name) {
        // mixP is tested before mix, so mixProvident names don't fall to mixBusiness. Any other
        // name not starting with b, such as providentYears or loanType, maps to provident.
        return name.startsWith("mixP") ? mixProvident : name.startsWith("mix") ? mixBusiness : name.startsWith("b") ? business : provident;
    }

    private void changed(Part p) {
        // Notifies first so bindings registered on this Part redraw, then recomputes on every
        // change.
        p.notifyChange();
        calculateResult(null);
    }

    public void choosedYears(CheckedItemData c) {
        Part p = part(c.name);
        int v = (int) c.value;
        // loanType is tested first, since part() maps it to provident, which then is only
        // notified. The other endings pick the field: businessCalType 1 sets byPrice,
        // businessPercent 4 sets percent to 4, and a years list falls to the last branch.
        if (c.name.equals("loanType")) loanType.set(v);
        else if (c.name.endsWith("CalType")) p.byPrice = v == 1;
        else if (c.name.endsWith("Percent")) p.percent = v;
        else if (c.name.endsWith("Way")) p.lpr = v == 0;
        else p.years = v;
        changed(p);
    }

    public void businessChecked(RateCheckData c) {
        Part p = part(c.name);
        // An LPR rate changes only lprRate and leaves rateText alone; other names set rate and
        // take the label from the event.
        if (c.name.endsWith("LPRRate")) p.lprRate = c.rate;
        else {
            p.rate = c.rate;
            p.rateText = c.text;
        }
        changed(p);
    }

    public void showCustomBusiness(CustomBusinessEvents.ShowCustomBusinessEvent c) {
        // Combined-loan pops post the bare name on their own events. Others get Rate or
        // RatePersent appended, unless the name already ends in Rate.
        if (c.name.startsWith("mix")) (c.percent ? mixPercentEvent : mixRateEvent).setValue(c.name);
        else rateEvent.setValue(c.name.endsWith("Rate") ? c.name : c.name + (c.percent ? "RatePersent" : "Rate"));
    }

    public void customBusinessRate(RateEvents.CustomBusinessRateEvent c) {
        Part p = part(c.name);
        if (c.name.endsWith("LPRRate")) {
            p.lprRate = c.value;
            // The event object itself is posted on resetLprEvent.
            resetLprEvent.setValue(c);
        } else if (c.name.endsWith("Dot")) p.dot = c.value;
        else {
            p.rate = c.value;
            p.rateText = rateText("自定义利率", c.value);
        }
        changed(p);
    }

    public void customBusinessRate(PercentEvents.CustomPercentEvent c) {
        Part p = part(c.name);
        // Always scales base, not the current rate: 4.9 × 1.1 shows as 基准利率1.1倍（5.39%）.
        p.rate = p.base * c.value;
        p.rateText = rateText("基准利率" + num(c.value) + "倍", p.rate);
        changed(p);
    }
}
