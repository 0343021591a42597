/*
 * Starts HTMainActivity with a UI type stored in SPUtils, takes the loan fragment's binding and
 * its drawer content, then drives the screen like a user. pick taps a control and then a row in
 * the newest dialog's list; enter types into the newest pop and confirms. Formatted texts are
 * asserted after each step, and the main looper is idled after every action because dialogs and
 * recalculations run as posted work. The figures below fit 1,000,000 business and 600,000
 * provident principal.
 */
package com.fenlatia.module;

import android.app.AlertDialog;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.admvvm.frame.utils.SPUtils;
import com.fenlatia.module.databinding.HtHouseLoanFragmentBinding;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi2Binding;
import com.fenlatia.module.ui.activity.HTMainActivity;
import com.fenlatia.module.ui.activity.HTSettingUI3Activity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The calculator as the launcher shows it, driven through its controls, dialogs and pops. */
@RunWith(RobolectricTestRunner.class)
public class HTHouseLoanTest {
    /**
     * All three fields are set by start and must be reassigned whenever the activity or the
     * fragment's view is recreated.
     */
    private HTMainActivity activity;
    private HtHouseLoanFragmentBinding screen;
    private HtHouseLoanFragmentUi2Binding ui;

    private void start(String uiType) {
        // Stored before the activity is built, so the value is already in place when the screen is
        // created.
        SPUtils.getInstance().put("HTUI_TYPE", uiType);
        activity = Robolectric.buildActivity(HTMainActivity.class).setup().get();
        idle();
        // Assumes the first fragment is the loan calculator and reads the binding attached to its
        // root view.
        screen = DataBindingUtil.getBinding(activity.getSupportFragmentManager().getFragments().get(0).getView());
        ui = screen.drawerContent;
    }

    private static void idle() {
        // Robolectric queues main-thread work, so nothing posted runs until this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a control, then a row of the list it opened. */
    private static void pick(View control, int row) {
        control.performClick();
        idle();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // Scrolling first makes sure a view holder exists for the row;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.scrollToPosition(row);
        idle();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    /** Types into the pop that is open and confirms. */
    private static Dialog enter(String value) {
        idle();
        // Works on whatever dialog was shown last, so a pick or a click must have opened the pop
        // first.
        Dialog pop = ShadowDialog.getLatestDialog();
        ((EditText) pop.findViewById(R.id.input)).setText(value);
        pop.findViewById(R.id.ok).performClick();
        idle();
        return pop;
    }

    /**
     * The expected text includes the label and the full-width space, not just the number.
     */
    private static void is(String text, TextView view) {
        assertEquals(text, view.getText().toString());
    }

    @Test
    public void picksLoanYearsAndRateAndShowsThreePanels() {
        start("UI01");
        // Loan type row 1 brings up the provident controls used next; years row 19 gives the 240
        // months seen in the comparison.
        pick(ui.loanType, 1);
        pick(ui.provident.years, 19);
        // Row 5 of the rate list is the 1.1 multiple: 3.25 × 1.1 = 3.575, shown as 3.58%.
        pick(ui.provident.rate, 5);
        // Row 0 of the date wheel is January five years before the chosen year, so 240 payments
        // end in December of that year + 14, as asserted below.
        pick(ui.date, 0);
        is("利率　基准利率1.1倍（3.58%）", ui.provident.rate);
        is("每月月供　3,502.93元", ui.benxi.monthly);
        // The figures fit 600,000 over 240 months: 2,500 principal + 600,000 × 3.575% / 12 =
        // 1,787.50 interest gives 4,287.50. The payment falls by 2,500 × 3.575% / 12 ≈ 7.45 each
        // month, and interest totals 1,787.50 × 241 / 2 = 215,393.75.
        is("首月月供　4,287.50元", ui.benji.monthly);
        is("每月递减　7.45元", ui.benji.decrease);
        is("还款总额　815,393.75元", ui.benji.total);
        is("最后还款　" + (Calendar.getInstance().get(Calendar.YEAR) + 14) + "年-12月", ui.benxi.last);
        is("利息差额　25,308.58元（240个月）", ui.compare.diff);
        ((ViewGroup) ((ViewGroup) screen.titleBar.indicator.getChildAt(0)).getChildAt(0)).getChildAt(2).performClick();
        idle();
        assertEquals(View.VISIBLE, ui.compare.getRoot().getVisibility());
        assertEquals(View.GONE, ui.benxi.getRoot().getVisibility());
    }

    @Test
    public void bothWaysAndCombinedSum() {
        start("UI01");
        // With the 4.9% business base these match 1,000,000 over 360 months: 2,777.78 + 4,083.33 =
        // 6,861.11 in the first month, falling by about 11.34, and 4,083.33 × 361 / 2 = 737,041.67
        // in interest.
        pick(ui.business.way, 1);
        is("每月月供　5,307.27元", ui.benxi.monthly);
        is("总利息　910,616.19元", ui.benxi.interest);
        is("首月月供　6,861.11元", ui.benji.monthly);
        is("每月递减　11.34元", ui.benji.decrease);
        is("总利息　737,041.67元", ui.benji.interest);
        // The combined loan adds the provident part: the equal-principal interest rises by 600,000
        // × 3.25% / 12 × 361 / 2 = 293,312.50.
        pick(ui.loanType, 2);
        is("每月月供　7,918.51元", ui.benxi.monthly);
        is("总利息　1,250,661.84元", ui.benxi.interest);
        is("总利息　1,030,354.17元", ui.benji.interest);
    }

    @Test
    public void recreatedViewKeepsTabsAndChoices() {
        start("UI01");
        Fragment loan = activity.getSupportFragmentManager().getFragments().get(0);
        // Detaching and reattaching destroys and rebuilds the fragment's view while keeping the
        // fragment itself.
        activity.getSupportFragmentManager().beginTransaction().detach(loan).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(loan).commitNow();
        idle();
        // The old binding belongs to the destroyed view, so it is fetched again from the new one.
        screen = DataBindingUtil.getBinding(loan.getView());
        ui = screen.drawerContent;
        // Exactly three titles, so rebuilding the view does not add the tabs a second time.
        assertEquals(3, ((ViewGroup) ((ViewGroup) screen.titleBar.indicator.getChildAt(0)).getChildAt(0)).getChildCount());
        pick(ui.business.way, 1);
        is("每月月供　5,307.27元", ui.benxi.monthly);
    }

    @Test
    public void customRateAndCustomMultiple() {
        start("UI01");
        pick(ui.business.way, 1);
        // Row 8 is the custom-rate sentinel, so a pop opens; 1,000,000 at 5% over 360 months is
        // 5,368.22.
        pick(ui.business.rate, 8);
        enter("5");
        is("利率　自定义利率（5.00%）", ui.business.rate);
        is("每月月供　5,368.22元", ui.benxi.monthly);
        pick(ui.loanType, 2);
        // Row 9 is the custom-multiple sentinel, so the percent pop opens; 3.25 × 1.2 = 3.90%.
        pick(ui.mix.providentRate, 9);
        enter("1.2");
        is("公积金利率　基准利率1.2倍（3.90%）", ui.mix.providentRate);
        // This fits 5,307.27 for 1,000,000 at the 4.9% base plus about 2,830 for 600,000 at 3.90%,
        // so the combined view's business part does not use the custom 5%.
        is("每月月供　8,137.28元", ui.benxi.monthly);
    }

    @Test
    public void lprPlusBasisPoints() {
        start("UI01");
        // LPR row 4 is the 4.65 quote; −20 basis points gives 4.45%, and 1,000,000 over 360 months
        // at that rate is 5,037.19.
        pick(ui.business.lpr, 4);
        // The basis-point control opens its pop directly, with no list in between.
        ui.business.dot.performClick();
        enter("-20");
        is("基点　-20（利率4.45%）", ui.business.dot);
        is("每月月供　5,037.19元", ui.benxi.monthly);
    }

    @Test
    public void emptyCustomEntryIsRefused() {
        start("UI01");
        pick(ui.business.way, 1);
        pick(ui.business.rate, 8);
        // Parsing the empty text throws, so the toast appears, the pop stays open and the earlier
        // rate and payment remain.
        Dialog pop = enter("");
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());
        is("利率　基准利率（4.90%）", ui.business.rate);
        is("每月月供　5,307.27元", ui.benxi.monthly);
    }

    @Test
    public void privacyAgreementGatesUpdateCheck() throws Exception {
        final AtomicInteger checks = new AtomicInteger();
        // Port 0 lets the system choose a free port; the handler counts every upgrade request it
        // receives.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mortgage/upgrade", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                checks.incrementAndGet();
                // The reply uses unquoted keys and single quotes, and the test still expects the
                // app to read the version from it.
                byte[] body = "{isUpgrade:1,versionName:'2.0'}".getBytes();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        // Set before start so the app sends its requests to the local server.
        System.setProperty("ht.domain", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        start("UI01");
        AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
        // Gives a background request time to arrive; none may arrive before the user agrees.
        Thread.sleep(300);
        assertEquals(0, checks.get());
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Polls for up to 50 × 100 ms, idling each time so the reply's callback can show the
        // update dialog.
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == privacy; i++) {
            Thread.sleep(100);
            idle();
        }
        server.stop(0);
        assertEquals("发现新版本 V2.0", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        assertEquals(1, checks.get());
    }

    @Test
    public void ui02DrawerAndUi03Settings() {
        start("UI02");
        // UI02 hides the title bar and uses a navigation drawer with one header.
        assertEquals(View.GONE, screen.titleBar.getRoot().getVisibility());
        assertEquals(1, ui.navigationView.getHeaderCount());
        ui.menu.performClick();
        // Advances the clock so the drawer's open animation can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ui.drawerLayout.computeScroll(); // the draw pass that settles the slide
        idle();
        assertTrue(ui.drawerLayout.isDrawerOpen(ui.navigationView));
        // Builds a second activity with UI03, replacing all three fields.
        start("UI03");
        screen.titleBar.setting.performClick();
        assertEquals(HTSettingUI3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
