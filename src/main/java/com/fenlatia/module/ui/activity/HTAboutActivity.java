/*
 * Shows a centred TextView built in code, with no layout resource. It holds the app's label and,
 * on the next line, V followed by AppUtils.getVersion().
 */
package com.fenlatia.module.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.TextView;

import com.admvvm.frame.utils.AppUtils;

public class HTAboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\nV" + AppUtils.getVersion());
        setContentView(view);
    }
}
