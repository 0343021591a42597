/*
 * Serves both the second-hand and the new-house process pages with two parallel sets of state.
 * Each set has a six-step title strip, a selected index, a background resource and an article
 * list. A load method reads a JSON asset through Gson and appends the step list. It then builds
 * the title items and fills the articles for the selected step. changeTitleSelected moves the
 * selection, swaps the background, posts a ScrollEvent and rebuilds the article rows. The
 * item-binding callbacks pick a row layout for each item: titles always use one layout, and
 * articles use a header or a normal layout.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.admvvm.frame.base.BaseViewModel;
import com.admvvm.frame.utils.LogUtils;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * description: 购房流程 view model
 */
public class HTHouseInfomationViewModel extends BaseViewModel {

    /**
     * Step entries from the second-hand asset; entry i holds the articles for title step i. Each
     * load appends and never clears this list.
     */
    private List<HTInformationBean.DataBean.ListBeanX> secondHouseList = new ArrayList<>();//二手房文章列表
    private List<HTInformationBean.DataBean.ListBeanX> newHouseList = new ArrayList<>();//新房文章列表

    //二手房
    public ObservableField<Integer> secondSelectedIndex = new ObservableField<>(0);
    /**
     * Starts on the step-0 background to match the initial selected index 0.
     */
    public ObservableField<Integer> secondBgRes = new ObservableField<>(R.drawable.ht_prepare_bg);
    /**
     * The four second-hand arrays run in parallel by step index, six entries each; initTitleList
     * and changeTitleSelected index them together.
     */
    private String[] secondTitles = {"买房准备","看房选房","订房签约","贷款办理","缴税过户","收房验房"};
    private Integer[] secondIconRes = {R.drawable.ht_prepare,R.drawable.ht_house_selection,R.drawable.ht_booking_contract,R.drawable.ht_loan,R.drawable.ht_pay_tax,R.drawable.ht_house_inspection};
    private Integer[] secondBgIconRes = {R.drawable.ht_prepare_bg,R.drawable.ht_house_selection_bg,R.drawable.ht_booking_contract_bg,R.drawable.ht_loan_bg,R.drawable.ht_pay_tax_bg,R.drawable.ht_house_inspection_bg};
    private Integer[] secondPreIconRes = {R.drawable.ht_prepare_pre,R.drawable.ht_house_selection_pre,R.drawable.ht_booking_contract_pre,R.drawable.ht_loan_pre,R.drawable.ht_pay_tax_pre,R.drawable.ht_house_inspection_pre};

    //新房
    public ObservableField<Integer> newSelectedIndex = new ObservableField<>(0);
    public ObservableField<Integer> newBgRes = new ObservableField<>(R.drawable.ht_prepare_bg);
    /**
     * The new-house arrays follow the same index order but differ from the second-hand ones at
     * steps 4 and 5.
     */
    private Integer[] newIconRes = {R.drawable.ht_prepare,R.drawable.ht_house_selection,R.drawable.ht_booking_contract,R.drawable.ht_loan,R.drawable.ht_house_inspection,R.drawable.ht_check_out};
    private Integer[] newBgIconRes = {R.drawable.ht_prepare_bg,R.drawable.ht_house_selection_bg,R.drawable.ht_booking_contract_bg,R.drawable.ht_loan_bg,R.drawable.ht_house_inspection_bg,R.drawable.ht_check_out_bg};
    private Integer[] newPreIconRes = {R.drawable.ht_prepare_pre,R.drawable.ht_house_selection_pre,R.drawable.ht_booking_contract_pre,R.drawable.ht_loan_pre,R.drawable.ht_house_inspection_pre,R.drawable.ht_check_out_pre};
    private String[] newTitles = {"买房准备","看房选房","订房签约","贷款办理","收房验房","退房维权"};

    public ObservableList<HouseInfoTitleItem> secondTitleItems = new ObservableArrayList<>();
    public me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoTitleItem> secondTitleItemBinding = new me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoTitleItem>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int position, HouseInfoTitleItem item) {
            itemBinding.set(BR.htPurchaseProcessTitleItemVM, R.layout.ht_item_purchase_process_title);
        }
    };
    public ObservableList<HouseInfoArticleItem> secondArticleItems = new ObservableArrayList<>();
    public me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoArticleItem> secondArticleItemBinding = new me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoArticleItem>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int position, HouseInfoArticleItem item) {
            // Header rows carry only the sub-type name, and article rows carry a title and id;
            // each gets its own layout and binding variable.
            if(item.isHeader.get()) {
                itemBinding.set(BR.htPurchaseNameItemVM, R.layout.ht_item_purchase_process_sub);
            }else {
                itemBinding.set(BR.htPurchaseItemVM, R.layout.ht_item_purchase_process);
            }
        }
    };
    public ObservableList<HouseInfoTitleItem> newTitleItems = new ObservableArrayList<>();
    public me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoTitleItem> newTitleItemBinding = new me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoTitleItem>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int position, HouseInfoTitleItem item) {
            itemBinding.set(BR.htPurchaseProcessTitleItemVM, R.layout.ht_item_purchase_process_title);
        }
    };
    public ObservableList<HouseInfoArticleItem> newArticleItems = new ObservableArrayList<>();
    public me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoArticleItem> newArticleItemBinding = new me.tatarka.bindingcollectionadapter2.OnItemBind<HouseInfoArticleItem>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int position, HouseInfoArticleItem item) {
            if(item.isHeader.get()) {
                itemBinding.set(BR.htPurchaseNameItemVM, R.layout.ht_item_purchase_process_sub);
            }else {
                itemBinding.set(BR.htPurchaseItemVM, R.layout.ht_item_purchase_process);
            }
        }
    };

    public HTHouseInfomationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载二手房数据
     */
    public void loadSecondHouseData(FragmentActivity activity) {
        // Paired with dismissLoading at the end of dealList, which the load always reaches unless
        // parsing or indexing throws first.
        showLoading();
        HTInformationBean secondHouse = getInfomationBean(activity,"second_house.json");
        List<HTInformationBean.DataBean.ListBeanX> list = secondHouse.getData().getList();
        secondHouseList.addAll(list);
        // Titles are built before the list because both read the same selected index, which is 0
        // on first load.
        initTitleList(true);
        dealList(secondSelectedIndex.get(),true);
    }

    /**
     * 加载新房数据
     */
    public void loadNewHouseData(FragmentActivity activity) {
        showLoading();
        HTInformationBean newHouse = getInfomationBean(activity,"new_house.json");
        List<HTInformationBean.DataBean.ListBeanX> list = newHouse.getData().getList();
        newHouseList.addAll(list);
        initTitleList(false);
        dealList(newSelectedIndex.get(),false);
    }

    /**
     * Rebuilds the article list for one step. Each sub-type adds a header row and then its
     * articles. For example, sub-types with 3 and 2 articles give 7 rows.
     */
    private void dealList(int index,boolean isSecond) {
        if(isSecond) {
            // Clearing first means the list is replaced for the new step rather than appended to.
            secondArticleItems.clear();
        }else {
            newArticleItems.clear();
        }
        List<HTInformationBean.DataBean.ListBeanX> articleList = (isSecond?secondHouseList:newHouseList);
        // The index must lie within the loaded step list, or get throws IndexOutOfBoundsException.
        List<HTInformationBean.DataBean.ListBeanX.ArticleListBean> childList = articleList.get(index).getArticleList();
        LogUtils.e(childList.size());
        for(int i = 0;i<childList.size();i++) {
            String type = childList.get(i).getSubTypeName();
            HouseInfoArticleItem headerItem = new HouseInfoArticleItem(this);
            headerItem.isHeader.set(true);
            headerItem.title.set(type);
            if(isSecond) {
                secondArticleItems.add(headerItem);
            }else {
                newArticleItems.add(headerItem);
            }
            for(int j = 0;j<childList.get(i).getList().size();j++) {
                HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean item = childList.get(i).getList().get(j);
                String articleId = item.getArticleId();
                String title = item.getTitle();
                HouseInfoArticleItem itemViewModel = new HouseInfoArticleItem(this);
                // Each article row keeps its header's sub-type name, so the row can be traced back
                // to the group it sits under.
                itemViewModel.subTypeName.set(type);
                itemViewModel.isHeader.set(false);
                itemViewModel.title.set(title);
                itemViewModel.articleId.set(articleId);
                if(isSecond) {
                    secondArticleItems.add(itemViewModel);
                }else {
                    newArticleItems.add(itemViewModel);
                }
            }
        }
        dismissLoading();
    }

    /**
     * 初始化标题列表
     * @param isSecond
     */
    private void initTitleList(boolean isSecond) {
        (isSecond ? secondTitleItems : newTitleItems).clear();
        // The bound comes from secondTitles for both kinds; it works because every new-house array
        // also has six entries. With a selected index of 2, only item 2 starts as selected.
        for(int i = 0;i<secondTitles.length;i++) {
            HouseInfoTitleItem item = new HouseInfoTitleItem(this);
            item.title.set(isSecond ? secondTitles[i]:newTitles[i]);
            item.index.set(i);
            item.isSecond.set(isSecond);
            item.selectedIconRes.set(isSecond ? secondPreIconRes[i]:newPreIconRes[i]);
            item.iconRes.set(isSecond ? secondIconRes[i]:newIconRes[i]);
            item.selected.set(isSecond ? (secondSelectedIndex.get() == i) : (newSelectedIndex.get() == i));
            if(isSecond) {
                secondTitleItems.add(item);
            }else {
                newTitleItems.add(item);
            }
        }
    }

    //读取json文件
    private HTInformationBean getInfomationBean(FragmentActivity activity,String fileName) {
        StringBuilder jsonBuilder = new StringBuilder();
        try {
            // The asset is read line by line and joined without separators, which keeps JSON valid
            // because line breaks between tokens are only whitespace. The reader uses the platform
            // default charset.
            InputStream inputStream = activity.getResources().getAssets().open(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                jsonBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch ( IOException e) {
            e.printStackTrace();
        }
        return new com.google.gson.Gson().fromJson(jsonBuilder+"",HTInformationBean.class);
    }

    /**
     * 改变主题状态
     * @param index
     * @param isSecond
     */
    public void changeTitleSelected(final int index, final boolean isSecond) {
        if(isSecond) {
            // Choosing the current step again does nothing. Moving from step 1 to step 3 unselects
            // item 1 and selects item 3. It then stores index 3, sets the background to
            // secondBgIconRes[3] and rebuilds the rows for step 3.
            if (index != secondSelectedIndex.get()) {
                EventBus.getDefault().post(new ScrollEvent(isSecond));
                showLoading();
                // The old item is cleared using the stored index before that index is overwritten;
                // reversing these steps would lose the previous selection.
                secondTitleItems.get(secondSelectedIndex.get()).selected.set(false);
                secondTitleItems.get(index).selected.set(true);
                secondSelectedIndex.set(index);
                secondBgRes.set(secondBgIconRes[index]);
                dealList(index,isSecond);
            }
        }else {
            if (index != newSelectedIndex.get()) {
                showLoading();
                // The scroll event carries isSecond false here, so the second-hand fragment
                // ignores it.
                EventBus.getDefault().post(new ScrollEvent(isSecond));
                newTitleItems.get(newSelectedIndex.get()).selected.set(false);
                newTitleItems.get(index).selected.set(true);
                newBgRes.set(newBgIconRes[index]);
                newSelectedIndex.set(index);
                dealList(index,isSecond);
            }
        }
    }
}
