package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;

import com.fenlatia.module.R;

/** The custom entry pops share this shape: a box and 确定. */
public class HtRateCustomPopBinding extends HtBinding {
    public final EditText input;
    public final View ok;

    public HtRateCustomPopBinding(DataBindingComponent component, View root) {
        super(component, root);
        input = root.findViewById(R.id.input);
        ok = root.findViewById(R.id.ok);
    }
}
