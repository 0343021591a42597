/*
 * Shows a bottom sheet with a data-bound input and an ok button. On ok, the text is parsed as a
 * double and event(popName, value) is posted to the default EventBus before the sheet closes.
 * Subclasses pass their own layout and may override event. setPopName lets one pop post under
 * different names, and showDialog empties the input before each showing.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.Toast;

import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtRateCustomPopBinding;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.RateEvents;

import org.greenrobot.eventbus.EventBus;

/** A custom entry: a number is posted under the pop's name, anything else refused. */
public class RateBottomPop extends BottomSheetDialog {
    /**
     * Kept non-final for setPopName; the click listener reads the field when tapped, so the latest
     * name set before the tap is the one posted.
     */
    private String popName;
    /**
     * Every layout given to the constructor must generate a binding assignable to this type with
     * ok and input views, because the inflate result is stored here.
     */
    private final HtRateCustomPopBinding binding;

    /**
     * Uses the default custom-rate layout and the default CustomBusinessRateEvent.
     */
    public RateBottomPop(Context context, HTHouseLoanViewModel vm, String popName) {
        this(context, popName, R.layout.ht_rate_custom_pop);
    }

    RateBottomPop(Context context, String name, int layout) {
        super(context);
        popName = name;
        binding = DataBindingUtil.inflate(getLayoutInflater(), layout, null, false);
        setContentView(binding.getRoot());
        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Double.parseDouble accepts values such as "-20" or "1.2". Empty or
                    // non-numeric text throws before post and dismiss, so nothing is sent and the
                    // sheet stays open behind the toast.
                    EventBus.getDefault().post(event(popName, Double.parseDouble(binding.input.getText().toString())));
                    dismiss();
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), "请输入数字", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Override hook; PercentBottomPop returns a CustomPercentEvent here.
     */
    Object event(String name, double value) {
        return new RateEvents.CustomBusinessRateEvent(name, value);
    }

    public void setPopName(String popName) {
        this.popName = popName;
    }

    public void showDialog() {
        // Clears the previous entry so the pop never reopens with an old number.
        binding.input.setText("");
        show();
    }
}
