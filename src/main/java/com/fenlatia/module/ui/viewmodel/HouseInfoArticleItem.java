package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
import android.databinding.ObservableField;
public class HouseInfoArticleItem {
    public ObservableField<String> title = new ObservableField<>(), subTypeName = new ObservableField<>(), articleId = new ObservableField<>();
    public ObservableField<Integer> index = new ObservableField<>(), selectedIconRes = new ObservableField<>(), iconRes = new ObservableField<>();
    public ObservableField<Boolean> isSecond = new ObservableField<>(), selected = new ObservableField<>(), isHeader = new ObservableField<>(false);
    public HouseInfoArticleItem(HTHouseInfomationViewModel v) {}
}
