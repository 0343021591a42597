package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.view.View;
import com.admvvm.frame.base.BaseViewModel;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.RateCheckData;
import java.util.ArrayList;
import java.util.List;
public class HTHouseLoanViewModel extends BaseViewModel {
    public List<CheckedItemData> businessCalTypeItems = new ArrayList<>(), businessRateCalTypeItems = new ArrayList<>(), providentCalTypeItems = new ArrayList<>(), businessPayPercentItems = new ArrayList<>(), providentPayPercentItems = new ArrayList<>(), businessYearsItems = new ArrayList<>(), providentYearsItems = new ArrayList<>(), mixYearsItems = new ArrayList<>(), loanTypeItems = new ArrayList<>();
    public ObservableField<Integer> tabIndex = new ObservableField<>(1);
    public MutableLiveData<String> dialogEvent = new MutableLiveData<>(), rateEvent = new MutableLiveData<>(), mixRateEvent = new MutableLiveData<>(), mixPercentEvent = new MutableLiveData<>();
    public MutableLiveData<Integer> tipEvent = new MutableLiveData<>(), drawerEvent = new MutableLiveData<>();
    public MutableLiveData<HTUpdateBean> updateEvent = new MutableLiveData<>();
    public MutableLiveData<Object> resetLprEvent = new MutableLiveData<>();
    public ObservableField<String> dateText = new ObservableField<>();
    public int selectedYear, selectedMonth;
    public HTHouseLoanViewModel(Application application) { super(application); }
    public void checkUpdate(boolean showTip) {}
    public void calculateResult(View view) {}
    public void choosedYears(CheckedItemData c) {}
    public void businessChecked(RateCheckData c) {}
    public void showCustomBusiness(CustomBusinessEvents.ShowCustomBusinessEvent c) {}
    public void customBusinessRate(RateEvents.CustomBusinessRateEvent c) {}
    public void customBusinessRate(PercentEvents.CustomPercentEvent c) {}
}
