/*
 * Covers the settings screens: router paths that open screens, update checks against a local HTTP
 * server, clearing the cache, and the LPR entry's web route. The answer field holds the body the
 * server returns; each test sets it before the request that should receive it.
 */
package com.fenlatia.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.admvvm.frame.base.WebViewActivity;
import com.admvvm.frame.utils.Router;
import com.fenlatia.module.config.UrlConfig;
import com.fenlatia.module.ui.activity.HTAboutActivity;
import com.fenlatia.module.ui.activity.HTSettingActivity;
import com.fenlatia.module.ui.activity.HTSettingUI3Activity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HTSettingTest {
    /**
     * Read by the server's handler thread on each request, so it must be assigned before the click
     * that triggers the request.
     */
    private String answer;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next() {
        // Removes the intent it returns, so successive calls walk through the started activities
        // in order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Activity start(Class<? extends Activity> screen) {
        // setup, then idle, so work posted during creation has run before the test touches the
        // views.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    @Test
    public void routesOpenTheirScreens() {
        String[] paths = {"/mortgage/setting", "/mortgage/settingui3", "/mortgage/about"};
        Class[] screens = {HTSettingActivity.class, HTSettingUI3Activity.class, HTAboutActivity.class};
        for (int i = 0; i < 3; i++) {
            // The router's intent is recorded rather than started; building the screen from that
            // same intent then checks it can start with whatever extras the route adds.
            Router.navigationURL(paths[i]);
            Intent intent = next();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Robolectric.buildActivity(screens[i], intent).setup();
        }
    }

    @Test
    public void checkUpdateShowsDialogOrLatest() throws Exception {
        // Port 0 lets the system choose a free port, and the actual port is read back for the
        // domain.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mortgage/upgrade", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = answer.getBytes("UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        server.start();
        System.setProperty("ht.domain", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Set before the click, with an upgrade flag, a version and one description line.
        answer = "{\"isUpgrade\":1,\"versionName\":\"2.0.0\",\"upgradeDescription\":[\"新\"]}";
        start(HTSettingActivity.class).findViewById(R.id.checkUpdate).performClick();
        // Polls for up to 300 × 10 ms, idling so the reply's main-thread callback can show the
        // dialog.
        for (int i = 0; i < 300 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("发现新版本 V2.0.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The same server answers the second screen's request, now without an upgrade, which must
        // produce a toast instead of a dialog.
        answer = "{\"isUpgrade\":0}";
        start(HTSettingUI3Activity.class).findViewById(R.id.checkUpdate).performClick();
        // The latest toast is null until the check reports back, which ends the loop early.
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        server.stop(0);
    }

    @Test
    public void clearCacheEmptiesFolderAndShowsNewSize() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // 2048 zero bytes, shown as 2.0KB, which fits 1024 bytes per KB.
        Files.write(new File(cache, "img").toPath(), new byte[2048]);
        Activity activity = start(HTSettingActivity.class);
        TextView size = activity.findViewById(R.id.cacheSize);
        assertEquals("2.0KB", size.getText().toString());
        activity.findViewById(R.id.clearCache).performClick();
        idle();
        // The check expects no files at all, so anything else already in the cache directory would
        // also have to be removed.
        assertEquals(0, cache.list().length);
        // The size label is refreshed right after clearing, to 0.0B.
        assertEquals("0.0B", size.getText().toString());
    }

    @Test
    public void lprOpensWebRoute() {
        // The LPR row must start WebViewActivity with its title and the URL from
        // UrlConfig.getLoanLPR.
        start(HTSettingActivity.class).findViewById(R.id.lpr).performClick();
        Intent intent = next();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("LPR解读", intent.getStringExtra("title"));
        assertEquals(UrlConfig.getInstance().getLoanLPR(), intent.getStringExtra("url"));
    }
}
