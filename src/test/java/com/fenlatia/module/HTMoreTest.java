/*
 * Switches the main activity to tab 2 and takes the third child of the content container as the
 * list. It checks the six entry names in order. Tapping the car loan entry must start
 * WebViewActivity with its title and a URL from UrlConfig, and tapping 设置 must start
 * HTSettingActivity.
 */
package com.fenlatia.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.admvvm.frame.base.WebViewActivity;
import com.fenlatia.module.config.UrlConfig;
import com.fenlatia.module.ui.activity.HTMainActivity;
import com.fenlatia.module.ui.activity.HTSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class HTMoreTest {
    @Test
    public void showsSixEntriesThatOpen() {
        HTMainActivity activity = Robolectric.buildActivity(HTMainActivity.class).setup().get();
        // Selects the screen through the activity's method rather than by tapping a tab.
        activity.select(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the content container holding the three screens' views in tab order, and on
        // this screen's root being the entry list itself.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.content)).getChildAt(2);
        String[] names = {"工资计算", "年终奖计算", "车贷计算", "分期还款", "房贷利率", "设置"};
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        // Started activities are recorded on the application's shadow; each getNextStartedActivity
        // call removes the intent it returns.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Index 2 is 车贷计算, the entry checked below.
        list.getChildAt(2).performClick();
        Intent web = app.getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("车贷计算", web.getStringExtra("title"));
        assertEquals(UrlConfig.getInstance().getCarloanUrl(), web.getStringExtra("url"));
        // Index 5, 设置, opens the native settings screen rather than a web page.
        list.getChildAt(5).performClick();
        assertEquals(HTSettingActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }
}
