/*
 * Integer ids for data-binding layout variables, one per name, with _all at 0. Each HtBinding
 * subclass passes one of these ids to its constructor, and setVariable accepts a value only when
 * called with that same id, so the ids must stay distinct. The settings binding and its Ui3
 * wrapper both use htSettingVM so they can share one view model.
 */
package com.fenlatia.module;

public class BR {
    public static final int _all = 0;
    public static final int baseWebVM = 1;
    public static final int fgcontainerVM = 2;
    public static final int resultGroupVM = 3;
    public static final int htSecondHouseInfoVM = 4;
    public static final int resultChildVM = 5;
    public static final int headerVm = 6;
    public static final int rateVM = 7;
    public static final int htPurchaseProcessVM = 8;
    public static final int htMoreItemVM = 9;
    public static final int htPurchaseItemVM = 10;
    public static final int resultVM = 11;
    public static final int rateYearVM = 12;
    public static final int htPurchaseNameItemVM = 13;
    public static final int htSettingVM = 14;
    public static final int dialogVm = 15;
    public static final int result = 16;
    public static final int view = 17;
    public static final int customRateVM = 18;
    public static final int customPercentRateVM = 19;
    public static final int htNewHouseInfoVM = 20;
    public static final int houseLoanVM = 21;
    public static final int htMoreVM = 22;
    public static final int htPurchaseProcessTitleItemVM = 23;
}
