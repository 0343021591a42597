/*
 * Builds the fixed entry list for the "more" screen when the view model is created. Six entries
 * are defined in order: five web calculators whose URLs come from UrlConfig and are flagged as H5,
 * and one settings entry given as an in-app router path flagged false. Each entry is copied field
 * by field into a MoreItemViewModel and appended to the bound items list. Every row binds to the
 * same layout.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.admvvm.frame.base.BaseViewModel;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTMoreBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import com.fenlatia.module.config.UrlConfig;

public class HTMoreViewModel extends BaseViewModel {
    //列表布局
    public ObservableList<MoreItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<MoreItemViewModel> itemBinding = new OnItemBind<MoreItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MoreItemViewModel item) {
            // Every row uses the same layout and binding variable, whatever its position.
            itemBinding.set(BR.htMoreItemVM, R.layout.ht_item_more_recycler);
        }
    };

    public HTMoreViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The 8 is only the starting capacity; six entries are added.
        List<HTMoreBean> datas = new ArrayList<>(8);
        datas.add(new HTMoreBean(R.drawable.ht_more_salary, "工资计算", UrlConfig.getInstance().getWxyjUrl(),true));
        datas.add(new HTMoreBean(R.drawable.ht_more_annual_bonus, "年终奖计算", UrlConfig.getInstance().getBonusUrl(),true));
        datas.add(new HTMoreBean(R.drawable.ht_more_auto_loan, "车贷计算", UrlConfig.getInstance().getCarloanUrl(),true));
        datas.add(new HTMoreBean(R.drawable.ht_more_repayment, "分期还款", UrlConfig.getInstance().getBankCalcUrl(),true));
        datas.add(new HTMoreBean(R.drawable.ht_more_house_loan, "房贷利率", UrlConfig.getInstance().getHouseRateUrl(),true));
        // Settings is an in-app router path, so isH5Url is false.
        datas.add(new HTMoreBean(R.drawable.ht_more_setting, "设置", "/mortgage/setting",false));
        // Items are appended without clearing, so a second onCreate call would show each entry
        // twice.
        for(int i = 0;i<datas.size();i++) {
            MoreItemViewModel viewModel = new MoreItemViewModel(this);
            viewModel.imgSrc.set(datas.get(i).imgSrc);
            viewModel.isH5Url.set(datas.get(i).isH5Url);
            viewModel.text.set(datas.get(i).text);
            viewModel.routerLink.set(datas.get(i).routerLink);
            items.add(viewModel);
        }
    }
}
