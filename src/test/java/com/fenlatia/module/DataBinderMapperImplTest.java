/*
 * For every layout field in R, looks up the tag "layout/<name>_0" in the generated mapper. Where
 * the mapper knows the tag, the test checks that the id matches and that inflating it yields the
 * CamelCase binding class. It also checks that exactly 47 layouts are bound and that every BR id
 * converts back to its field name. A second test expects IllegalArgumentException when a view
 * tagged for one layout is bound as another.
 */
package com.fenlatia.module;

import static org.junit.Assert.assertEquals;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Layouts are inflated under an AppCompat light theme rather than the bare application
     * context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));

    @Test
    public void everyLayoutBindsToItsOwnClass() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A result of 0 means the mapper has no entry for the tag, so the layout has no
            // binding and is skipped.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) continue;
            assertEquals(field.getInt(null), layoutId);
            StringBuilder type = new StringBuilder("com.fenlatia.module.databinding.");
            // Each underscore-separated part is capitalised: ht_rate_custom_pop gives
            // HtRateCustomPop, and then HtRateCustomPopBinding; a name with an empty part would
            // make charAt throw.
            for (String part : name.split("_")) type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(type + "Binding", binding.getClass().getName());
            bound++;
        }
        // Pins the number of bound layouts, so adding or removing a data-binding layout means
        // updating this count.
        assertEquals(47, bound);
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), DataBindingUtil.convertBrIdToString(field.getInt(null)));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void aViewFromAnotherLayoutIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names the ui2 variant while the id passed below is the plain ht_result_item, so
        // the two disagree.
        view.setTag("layout/ht_result_item_ui2_0");
        new DataBinderMapperImpl().getDataBinder(null, view, R.layout.ht_result_item);
    }
}
