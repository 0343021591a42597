package com.fenlatia.module.ui.viewmodel;
// SKELETON (to be replaced)
import android.databinding.ObservableField;
public class MoreItemViewModel {
    public ObservableField<Integer> imgSrc = new ObservableField<>();
    public ObservableField<Boolean> isH5Url = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>(), routerLink = new ObservableField<>();
    public MoreItemViewModel(HTMoreViewModel v) {}
}
