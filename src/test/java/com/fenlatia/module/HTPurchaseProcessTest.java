/*
 * Works on the guide tab, whose fragment holds second-hand and new-house child fragments. Each
 * child has a title list of steps and a list of rows. Helpers find a child's RecyclerView by class
 * and id and read rows as TextViews by child index. The first test checks the first rows, what
 * tapping a step changes, and the URL an article opens. The second test checks that the pages come
 * back after the guide fragment is detached and reattached.
 */
package com.fenlatia.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenlatia.module.config.UrlConfig;
import com.fenlatia.module.ui.activity.HTMainActivity;
import com.fenlatia.module.ui.fragment.HTNewHouseInfomationFragment;
import com.fenlatia.module.ui.fragment.HTSecondHouseInfomationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HTPurchaseProcessTest {
    /**
     * Built in the field initializer, so each test method gets a fresh activity.
     */
    private HTMainActivity activity = Robolectric.buildActivity(HTMainActivity.class).setup().get();

    private RecyclerView list(Class<?> page, int id) {
        // Searches the child fragments of the second top-level fragment; returns null when no
        // child of that class exists yet, and later use then fails with a NullPointerException.
        for (Fragment f : activity.getSupportFragmentManager().getFragments().get(1).getChildFragmentManager().getFragments())
            if (f.getClass() == page) return f.getView().findViewById(id);
        return null;
    }

    private TextView row(RecyclerView list, int i) {
        // getChildAt counts laid-out children, not adapter positions, so the row must be on screen
        // and must be a TextView.
        return (TextView) list.getChildAt(i);
    }

    private String text(RecyclerView list, int i) {
        return row(list, i).getText().toString();
    }

    private int icon(RecyclerView titles, int i) {
        // Index 1 of the compound drawables is the top drawable; the shadow gives back the
        // resource id it was loaded from.
        return shadowOf(row(titles, i).getCompoundDrawables()[1]).getCreatedFromResId();
    }

    private void tap(RecyclerView list, int i) {
        row(list, i).performClick();
        // Idles after the click so the resulting list update is applied before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesSwitchStepsAndOpenArticles() {
        activity.select(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The step titles are read from the second-hand page only; the new-house title list is
        // looked up later, where it is tapped.
        RecyclerView second = list(HTSecondHouseInfomationFragment.class, R.id.recyclerView),
                titles = list(HTSecondHouseInfomationFragment.class, R.id.titleView),
                fresh = list(HTNewHouseInfomationFragment.class, R.id.recyclerView);
        // On both pages, row 0 holds the step name and row 1 holds its first article.
        assertEquals("购房资格", text(second, 0));
        assertEquals("二手房限购政策解读", text(second, 1));
        assertEquals("购房资格", text(fresh, 0));
        assertEquals("新房限购政策解读", text(fresh, 1));

        // Tapping step 3 changes the title list's background, gives step 3 its highlighted icon,
        // keeps step 0 at its normal icon and swaps the article rows.
        tap(titles, 3);
        assertEquals(R.drawable.ht_loan_bg, shadowOf(titles.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ht_loan_pre, icon(titles, 3));
        assertEquals(R.drawable.ht_prepare, icon(titles, 0));
        assertEquals("二手房商贷办理流程", text(second, 1));

        tap(list(HTNewHouseInfomationFragment.class, R.id.titleView), 5);
        assertEquals("哪些情况可以退房", text(fresh, 1));
        // After step 5 on the new-house page, the list shows exactly four rows.
        assertEquals(4, fresh.getChildCount());

        // With step 3 still selected, article row 1 must open the URL that UrlConfig gives for the
        // key s41.
        tap(second, 1);
        assertEquals(UrlConfig.getInstance().getArticleUrl("s41"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void pagesComeBackWhenTheGuideIsShownAgain() {
        activity.select(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment reference is kept so the same instance can be detached and reattached.
        Fragment guide = activity.getSupportFragmentManager().getFragments().get(1);
        activity.getSupportFragmentManager().beginTransaction().detach(guide).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(guide).commitNow();
        // Selected again after reattaching so the guide is the visible tab before its pages are
        // read.
        activity.select(1);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = guide.getView().findViewById(R.id.viewPager);
        // Both pages are back, and the first page shows its step name and all six steps again.
        assertEquals(2, pager.getChildCount());
        assertEquals("购房资格", text((RecyclerView) pager.findViewById(R.id.recyclerView), 0));
        assertEquals(6, ((RecyclerView) pager.findViewById(R.id.titleView)).getAdapter().getItemCount());
    }
}
