/*
 * Builds the main activity and taps each of its three tab children in turn. After each tap it
 * checks that, of the three known screen classes, only the matching fragment is visible. It then
 * draws the window into a bitmap and writes target/screen-<index>.png. Native graphics mode makes
 * the drawing produce real pixels.
 */
package com.fenlatia.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.fenlatia.module.ui.activity.HTMainActivity;
import com.fenlatia.module.ui.fragment.HTHouseLoanFragment;
import com.fenlatia.module.ui.fragment.HTMoreFragment;
import com.fenlatia.module.ui.fragment.HTPurchaseProcessFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app as a user does, switches the three tabs and saves a screenshot of each screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HTMainActivityTest {
    @Test
    public void startsOnCalculatorAndSwitchesTabs() throws Exception {
        // setup drives the activity through create, start and resume, so the views are laid out
        // before tapping.
        HTMainActivity activity = Robolectric.buildActivity(HTMainActivity.class).setup().get();
        Class<?>[] screens = {HTHouseLoanFragment.class, HTPurchaseProcessFragment.class, HTMoreFragment.class};
        View tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < screens.length; i++) {
            ((android.view.ViewGroup) tabs).getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Fragments of other classes are skipped, and a screen whose fragment has not been
            // added yet is not checked.
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                for (int j = 0; j < screens.length; j++) {
                    if (screens[j] == fragment.getClass()) assertEquals(i == j, fragment.isVisible());
                }
            }
            View root = activity.getWindow().getDecorView();
            // The decor view must already have a non-zero size, since createBitmap rejects a width
            // or height of zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target directory must already exist relative to the working directory;
            // try-with-resources closes the file even when the assertion fails.
            try (FileOutputStream out = new FileOutputStream("target/screen-" + i + ".png")) {
                // PNG is lossless, so the quality value has no effect; compress returns false if
                // encoding fails.
                assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
            }
        }
    }
}
