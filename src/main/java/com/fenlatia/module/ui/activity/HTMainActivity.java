/*
 * onCreate adds all three fragments to the content container in one transaction and builds one
 * equal-width tab TextView per title, so fragments, titles and tab children share indices. select
 * then runs one transaction that shows the chosen fragment and hides the rest, and it recolours
 * every tab.
 */
package com.fenlatia.module.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.fragment.HTHouseLoanFragment;
import com.fenlatia.module.ui.fragment.HTMoreFragment;
import com.fenlatia.module.ui.fragment.HTPurchaseProcessFragment;

/**
 * The module's start: the three main screens behind a tab bar. Tabs show and hide the fragments.
 */
public class HTMainActivity extends AppCompatActivity {
    /**
     * Order must match titles: index i is both the fragment and the tab child at i.
     */
    private final Fragment[] fragments = {new HTHouseLoanFragment(), new HTPurchaseProcessFragment(), new HTMoreFragment()};
    private final String[] titles = {"房贷计算", "购房流程", "更多"};
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ht_activity_main);
        tabs = findViewById(R.id.tabs);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // All fragments are added up front and never removed, so switching tabs only shows and
            // hides them.
            transaction.add(R.id.content, fragments[i]);
            // Copied to a final local so the anonymous listener can capture it.
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            // A width of 0 with weight 1 splits the bar evenly between the tabs.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // commitNow adds the fragments before select(0) hides all but the first in its own
        // transaction.
        transaction.commitNow();
        select(0);
    }

    /**
     * Expects an index from 0 to fragments.length − 1, since each tab child is cast to a TextView
     * by position.
     */
    public void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) transaction.show(fragments[i]);
            else transaction.hide(fragments[i]);
            ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? Color.parseColor("#F57C00") : Color.parseColor("#666666"));
        }
        transaction.commitNow();
    }
}
