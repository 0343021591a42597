package com.fenlatia.module.bean;

import android.databinding.ObservableField;

/** One choice of a list dialog: name tells the list, value what the choice means. */
public class CheckedItemData {
    public final String name, text;
    public final double value;
    public final ObservableField<Boolean> checked = new ObservableField<>(false);

    public CheckedItemData(String name, String text, double value) {
        this.name = name;
        this.text = text;
        this.value = value;
    }
}
