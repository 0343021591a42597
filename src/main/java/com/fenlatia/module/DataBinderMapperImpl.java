/*
 * Turns Android layout resource ids and root-view tags into data binding objects for this module's
 * 47 layouts, and maps bindable variable ids to their names. getDataBinder first maps an R.layout
 * id to a dense index from 1 to 47 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against one exact "layout/<name>_0" string before building the matching binding
 * class. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads variable names from InnerBrLookup. The static
 * tables are filled once when their class loads and are only read afterwards, so the forward and
 * reverse tables must list the same layouts for the two directions to agree.
 */
package com.fenlatia.module;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.fenlatia.module.databinding.HtActivitySettingBinding;
import com.fenlatia.module.databinding.HtActivitySettingUi3Binding;
import com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutBinding;
import com.fenlatia.module.databinding.HtBusinessLoanBenjiLayoutUi2Binding;
import com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutBinding;
import com.fenlatia.module.databinding.HtBusinessLoanBenxiLayoutUi2Binding;
import com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutBinding;
import com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutUi2Binding;
import com.fenlatia.module.databinding.HtBusinessLoanCompareLayoutUi3Binding;
import com.fenlatia.module.databinding.HtBusinessLoanLayoutBinding;
import com.fenlatia.module.databinding.HtBusinessLoanLayoutUi2Binding;
import com.fenlatia.module.databinding.HtCommonWheelItemBinding;
import com.fenlatia.module.databinding.HtDialogSingleWheelViewBinding;
import com.fenlatia.module.databinding.HtFragmentMoreBinding;
import com.fenlatia.module.databinding.HtFragmentNewHouseBinding;
import com.fenlatia.module.databinding.HtFragmentPurchaseProcessBinding;
import com.fenlatia.module.databinding.HtFragmentSecondHouseBinding;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultBinding;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi1Binding;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi2Binding;
import com.fenlatia.module.databinding.HtHouseLoanDetailResultUi3Binding;
import com.fenlatia.module.databinding.HtHouseLoanFragmentBinding;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi1Binding;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi2Binding;
import com.fenlatia.module.databinding.HtHouseLoanFragmentUi3Binding;
import com.fenlatia.module.databinding.HtHouseLoanResultChildBinding;
import com.fenlatia.module.databinding.HtHouseLoanResultGroupBinding;
import com.fenlatia.module.databinding.HtHouseLoanResultGroupUi2Binding;
import com.fenlatia.module.databinding.HtHouseLoanResultHeaderViewBinding;
import com.fenlatia.module.databinding.HtItemMoreRecyclerBinding;
import com.fenlatia.module.databinding.HtItemPurchaseProcessBinding;
import com.fenlatia.module.databinding.HtItemPurchaseProcessSubBinding;
import com.fenlatia.module.databinding.HtItemPurchaseProcessTitleBinding;
import com.fenlatia.module.databinding.HtLprDotCustomPopBinding;
import com.fenlatia.module.databinding.HtLprRateYearsPopBinding;
import com.fenlatia.module.databinding.HtMixLoanLayoutBinding;
import com.fenlatia.module.databinding.HtMixLoanLayoutUi2Binding;
import com.fenlatia.module.databinding.HtNavigationviewHeaderBinding;
import com.fenlatia.module.databinding.HtProvidentLoanLayoutBinding;
import com.fenlatia.module.databinding.HtProvidentLoanLayoutUi2Binding;
import com.fenlatia.module.databinding.HtRateCustomPercentPopBinding;
import com.fenlatia.module.databinding.HtRateCustomPopBinding;
import com.fenlatia.module.databinding.HtRateYearItemBinding;
import com.fenlatia.module.databinding.HtRateYearsPopBinding;
import com.fenlatia.module.databinding.HtResultItemBinding;
import com.fenlatia.module.databinding.HtResultItemUi2Binding;
import com.fenlatia.module.databinding.HtResultItemUi3Binding;

/**
 * Holds no instance fields; every method reads only the static tables, so any number of instances
 * behave the same and can be created freely, as collectDependencies does for its two dependency
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by R.layout id, with values 1 to 47 that select a case in getDataBinder;
   * SparseIntArray.get returns 0 for a missing key, and 0 is how the lookups below tell that a
   * layout does not belong to this module. The initial capacity of 47 equals the number of
   * entries, so filling it never grows the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Indexes run densely from 1 to 47 in the same order as the switch cases below. Adding a
    // layout needs three matching edits: an entry here, a case with its tag string in
    // getDataBinder, and the same tag in InnerLayoutIdLookup. If one is missing, getDataBinder
    // returns null or getLayoutId returns 0 for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_activity_setting, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_activity_setting_ui3, 2);
        // The plain and ui2 forms of a layout get separate indexes and separate binding classes,
        // here 3 and 4, and 5 and 6; no binding class is shared between forms.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benji_layout, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benji_layout_ui2, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benxi_layout, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_benxi_layout_ui2, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_compare_layout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_compare_layout_ui2, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_compare_layout_ui3, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_layout, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_business_loan_layout_ui2, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_common_wheel_item, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_dialog_single_wheel_view, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_more, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_new_house, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_purchase_process, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_fragment_second_house, 17);
        // The detail result layouts take four consecutive indexes, 18 to 21, one each for the
        // plain, ui1, ui2 and ui3 forms, and each form maps to its own binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui1, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui2, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_detail_result_ui3, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui1, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui2, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_fragment_ui3, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_child, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_group, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_group_ui2, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_house_loan_result_header_view, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_more_recycler, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_purchase_process, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_purchase_process_sub, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_item_purchase_process_title, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_lpr_dot_custom_pop, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_lpr_rate_years_pop, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_mix_loan_layout, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_mix_loan_layout_ui2, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_navigationview_header, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_provident_loan_layout, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_provident_loan_layout_ui2, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_custom_percent_pop, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_custom_pop, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_year_item, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_rate_years_pop, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_result_item, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_result_item_ui2, 46);
        // Last entry; 47 is the largest index, so it matches the final case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_result_item_ui3, 47);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * one of this module's layouts, so another mapper can handle it, and throws when the layout is
   * known but the root tag is missing or wrong. Example: R.layout.ht_rate_year_item looks up 43,
   * case 43 requires the tag "layout/ht_rate_year_item_0", and only then is an
   * HtRateYearItemBinding constructed around the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which skips the whole block and falls through to the final null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is confirmed as one of this module's layouts, so views
      // belonging to other layouts are never checked here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag counts as an error, not as "not mine": it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, but the lookup only produces 1 to 47 and each has a case that
      // either returns or throws. So for a known id, control never reaches the null return after
      // the switch.
      switch(localizedLayoutId) {
        case  1: {
          // The comparison is an exact, case-sensitive String.equals called on the literal, so a
          // tag of any non-String type, or a tag with a different suffix, fails it and reaches the
          // throw.
          if ("layout/ht_activity_setting_0".equals(tag)) {
            return new HtActivitySettingBinding(component, view);
          }
          // The message includes the received tag so the mismatch can be seen. The same pattern of
          // one exact tag, one binding class or an IllegalArgumentException repeats in every case
          // below.
          throw new IllegalArgumentException("The tag for ht_activity_setting is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/ht_activity_setting_ui3_0".equals(tag)) {
            return new HtActivitySettingUi3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_activity_setting_ui3 is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/ht_business_loan_benji_layout_0".equals(tag)) {
            return new HtBusinessLoanBenjiLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/ht_business_loan_benji_layout_ui2_0".equals(tag)) {
            return new HtBusinessLoanBenjiLayoutUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout_ui2 is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/ht_business_loan_benxi_layout_0".equals(tag)) {
            return new HtBusinessLoanBenxiLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/ht_business_loan_benxi_layout_ui2_0".equals(tag)) {
            return new HtBusinessLoanBenxiLayoutUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout_ui2 is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/ht_business_loan_compare_layout_0".equals(tag)) {
            return new HtBusinessLoanCompareLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/ht_business_loan_compare_layout_ui2_0".equals(tag)) {
            return new HtBusinessLoanCompareLayoutUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout_ui2 is invalid. Received: " + tag);
        }
        // Index 9 is the ui3 form of the compare layout; its tag carries the ui3 part before the
        // "_0" suffix, and dropping that part makes this case throw.
        case  9: {
          if ("layout/ht_business_loan_compare_layout_ui3_0".equals(tag)) {
            return new HtBusinessLoanCompareLayoutUi3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout_ui3 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/ht_business_loan_layout_0".equals(tag)) {
            return new HtBusinessLoanLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/ht_business_loan_layout_ui2_0".equals(tag)) {
            return new HtBusinessLoanLayoutUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_business_loan_layout_ui2 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/ht_common_wheel_item_0".equals(tag)) {
            return new HtCommonWheelItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_common_wheel_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/ht_dialog_single_wheel_view_0".equals(tag)) {
            return new HtDialogSingleWheelViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_dialog_single_wheel_view is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/ht_fragment_more_0".equals(tag)) {
            return new HtFragmentMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_fragment_more is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/ht_fragment_new_house_0".equals(tag)) {
            return new HtFragmentNewHouseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_fragment_new_house is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/ht_fragment_purchase_process_0".equals(tag)) {
            return new HtFragmentPurchaseProcessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_fragment_purchase_process is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/ht_fragment_second_house_0".equals(tag)) {
            return new HtFragmentSecondHouseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_fragment_second_house is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/ht_house_loan_detail_result_0".equals(tag)) {
            return new HtHouseLoanDetailResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_detail_result is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/ht_house_loan_detail_result_ui1_0".equals(tag)) {
            return new HtHouseLoanDetailResultUi1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui1 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/ht_house_loan_detail_result_ui2_0".equals(tag)) {
            return new HtHouseLoanDetailResultUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui2 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/ht_house_loan_detail_result_ui3_0".equals(tag)) {
            return new HtHouseLoanDetailResultUi3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui3 is invalid. Received: " + tag);
        }
        // Indexes 22 to 25 cover the house loan fragment in its plain, ui1, ui2 and ui3 forms, and
        // each case checks only its own tag string.
        case  22: {
          if ("layout/ht_house_loan_fragment_0".equals(tag)) {
            return new HtHouseLoanFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_fragment is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/ht_house_loan_fragment_ui1_0".equals(tag)) {
            return new HtHouseLoanFragmentUi1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui1 is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/ht_house_loan_fragment_ui2_0".equals(tag)) {
            return new HtHouseLoanFragmentUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui2 is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/ht_house_loan_fragment_ui3_0".equals(tag)) {
            return new HtHouseLoanFragmentUi3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui3 is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/ht_house_loan_result_child_0".equals(tag)) {
            return new HtHouseLoanResultChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_result_child is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/ht_house_loan_result_group_0".equals(tag)) {
            return new HtHouseLoanResultGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_result_group is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/ht_house_loan_result_group_ui2_0".equals(tag)) {
            return new HtHouseLoanResultGroupUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_result_group_ui2 is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/ht_house_loan_result_header_view_0".equals(tag)) {
            return new HtHouseLoanResultHeaderViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_house_loan_result_header_view is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/ht_item_more_recycler_0".equals(tag)) {
            return new HtItemMoreRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_item_more_recycler is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/ht_item_purchase_process_0".equals(tag)) {
            return new HtItemPurchaseProcessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_item_purchase_process is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/ht_item_purchase_process_sub_0".equals(tag)) {
            return new HtItemPurchaseProcessSubBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_item_purchase_process_sub is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/ht_item_purchase_process_title_0".equals(tag)) {
            return new HtItemPurchaseProcessTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_item_purchase_process_title is invalid. Received: " + tag);
        }
        // Layouts 34 and 35 follow the same check. A view inflated from one layout but passed with
        // the other's id fails the tag comparison and throws here, instead of being bound to the
        // wrong class.
        case  34: {
          if ("layout/ht_lpr_dot_custom_pop_0".equals(tag)) {
            return new HtLprDotCustomPopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_lpr_dot_custom_pop is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/ht_lpr_rate_years_pop_0".equals(tag)) {
            return new HtLprRateYearsPopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_lpr_rate_years_pop is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/ht_mix_loan_layout_0".equals(tag)) {
            return new HtMixLoanLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_mix_loan_layout is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/ht_mix_loan_layout_ui2_0".equals(tag)) {
            return new HtMixLoanLayoutUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_mix_loan_layout_ui2 is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/ht_navigationview_header_0".equals(tag)) {
            return new HtNavigationviewHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_navigationview_header is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/ht_provident_loan_layout_0".equals(tag)) {
            return new HtProvidentLoanLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_provident_loan_layout is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/ht_provident_loan_layout_ui2_0".equals(tag)) {
            return new HtProvidentLoanLayoutUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_provident_loan_layout_ui2 is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/ht_rate_custom_percent_pop_0".equals(tag)) {
            return new HtRateCustomPercentPopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_rate_custom_percent_pop is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/ht_rate_custom_pop_0".equals(tag)) {
            return new HtRateCustomPopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_rate_custom_pop is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/ht_rate_year_item_0".equals(tag)) {
            return new HtRateYearItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_rate_year_item is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/ht_rate_years_pop_0".equals(tag)) {
            return new HtRateYearsPopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_rate_years_pop is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/ht_result_item_0".equals(tag)) {
            return new HtResultItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_result_item is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/ht_result_item_ui2_0".equals(tag)) {
            return new HtResultItemUi2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_result_item_ui2 is invalid. Received: " + tag);
        }
        // The final case covers index 47; a value above 47 cannot come out of the lookup table, so
        // no case is needed beyond this one.
        case  47: {
          if ("layout/ht_result_item_ui3_0".equals(tag)) {
            return new HtResultItemUi3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for ht_result_item_ui3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A null here tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Handles layouts that have several root views. It returns null for a null or empty array and
   * throws when a known layout's first root has no tag. In every other case it also returns null,
   * because none of this module's layouts has a multi-root case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before the element access at views[0], so an empty array returns null
    // instead of throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first root has a tag.
    return null;
  }

  /**
   * Reverse of the forward table: maps a root tag string back to its R.layout id, and returns 0
   * for a null tag or an unknown tag. Example: "layout/ht_result_item_ui2_0" gives
   * R.layout.ht_result_item_ui2, while "layout/ht_result_item_ui2_1" is not a key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null tag is caught before the map lookup, so the nested class is never touched for a
    // null argument.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Keeping the result as an Integer and testing it
    // before unboxing avoids a NullPointerException on that path.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable variable for its numeric id, such as 21 giving "houseLoanVM" or
   * 0 giving "_all". SparseArray.get returns null for an id outside 0 to 23, and that null is
   * passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call, holding fresh instances of two further mappers: one from the
   * com.admvvm.frame package and the library's base adapters mapper. Layouts and variables from
   * those modules are resolved by them, not by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.admvvm.frame.DataBinderMapperImpl());
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own static nested class, so the table is built on the first convertBrIdToString
   * call and not when the outer class loads. Java class initialization finishes the static block
   * before any reader sees sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 24 entries under the keys 0 to 23; no code writes to it after the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
            // Id 0 is named "_all"; every other id names one specific variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "baseWebVM");
            sKeys.put(2, "fgcontainerVM");
            sKeys.put(3, "resultGroupVM");
            sKeys.put(4, "htSecondHouseInfoVM");
            sKeys.put(5, "resultChildVM");
            sKeys.put(6, "headerVm");
            sKeys.put(7, "rateVM");
            sKeys.put(8, "htPurchaseProcessVM");
            sKeys.put(9, "htMoreItemVM");
            sKeys.put(10, "htPurchaseItemVM");
            sKeys.put(11, "resultVM");
            sKeys.put(12, "rateYearVM");
            sKeys.put(13, "htPurchaseNameItemVM");
            sKeys.put(14, "htSettingVM");
            sKeys.put(15, "dialogVm");
            sKeys.put(16, "result");
            sKeys.put(17, "view");
            sKeys.put(18, "customRateVM");
            sKeys.put(19, "customPercentRateVM");
            sKeys.put(20, "htNewHouseInfoVM");
            sKeys.put(21, "houseLoanVM");
            sKeys.put(22, "htMoreVM");
            // Highest id in the table; convertBrIdToString returns null for 24 and above.
            sKeys.put(23, "htPurchaseProcessTitleItemVM");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, built on the first getLayoutId call that has a
   * non-null tag. It is a plain HashMap that is written only in its static initializer and only
   * read afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 47 matches the entry count, but HashMap's load factor means the
     * table may still resize once while it is being filled; this affects only startup cost, not
     * results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
            // Each key is the exact string that the matching case in getDataBinder compares
            // against, so a rename must change both places, or getLayoutId and getDataBinder will
            // disagree about the same layout.
            sKeys.put("layout/ht_activity_setting_0", R.layout.ht_activity_setting);
            sKeys.put("layout/ht_activity_setting_ui3_0", R.layout.ht_activity_setting_ui3);
            sKeys.put("layout/ht_business_loan_benji_layout_0", R.layout.ht_business_loan_benji_layout);
            sKeys.put("layout/ht_business_loan_benji_layout_ui2_0", R.layout.ht_business_loan_benji_layout_ui2);
            sKeys.put("layout/ht_business_loan_benxi_layout_0", R.layout.ht_business_loan_benxi_layout);
            sKeys.put("layout/ht_business_loan_benxi_layout_ui2_0", R.layout.ht_business_loan_benxi_layout_ui2);
            sKeys.put("layout/ht_business_loan_compare_layout_0", R.layout.ht_business_loan_compare_layout);
            sKeys.put("layout/ht_business_loan_compare_layout_ui2_0", R.layout.ht_business_loan_compare_layout_ui2);
            sKeys.put("layout/ht_business_loan_compare_layout_ui3_0", R.layout.ht_business_loan_compare_layout_ui3);
            sKeys.put("layout/ht_business_loan_layout_0", R.layout.ht_business_loan_layout);
            sKeys.put("layout/ht_business_loan_layout_ui2_0", R.layout.ht_business_loan_layout_ui2);
            sKeys.put("layout/ht_common_wheel_item_0", R.layout.ht_common_wheel_item);
            sKeys.put("layout/ht_dialog_single_wheel_view_0", R.layout.ht_dialog_single_wheel_view);
            sKeys.put("layout/ht_fragment_more_0", R.layout.ht_fragment_more);
            sKeys.put("layout/ht_fragment_new_house_0", R.layout.ht_fragment_new_house);
            sKeys.put("layout/ht_fragment_purchase_process_0", R.layout.ht_fragment_purchase_process);
            sKeys.put("layout/ht_fragment_second_house_0", R.layout.ht_fragment_second_house);
            sKeys.put("layout/ht_house_loan_detail_result_0", R.layout.ht_house_loan_detail_result);
            sKeys.put("layout/ht_house_loan_detail_result_ui1_0", R.layout.ht_house_loan_detail_result_ui1);
            sKeys.put("layout/ht_house_loan_detail_result_ui2_0", R.layout.ht_house_loan_detail_result_ui2);
            sKeys.put("layout/ht_house_loan_detail_result_ui3_0", R.layout.ht_house_loan_detail_result_ui3);
            sKeys.put("layout/ht_house_loan_fragment_0", R.layout.ht_house_loan_fragment);
            sKeys.put("layout/ht_house_loan_fragment_ui1_0", R.layout.ht_house_loan_fragment_ui1);
            sKeys.put("layout/ht_house_loan_fragment_ui2_0", R.layout.ht_house_loan_fragment_ui2);
            sKeys.put("layout/ht_house_loan_fragment_ui3_0", R.layout.ht_house_loan_fragment_ui3);
            sKeys.put("layout/ht_house_loan_result_child_0", R.layout.ht_house_loan_result_child);
            sKeys.put("layout/ht_house_loan_result_group_0", R.layout.ht_house_loan_result_group);
            sKeys.put("layout/ht_house_loan_result_group_ui2_0", R.layout.ht_house_loan_result_group_ui2);
            sKeys.put("layout/ht_house_loan_result_header_view_0", R.layout.ht_house_loan_result_header_view);
            sKeys.put("layout/ht_item_more_recycler_0", R.layout.ht_item_more_recycler);
            sKeys.put("layout/ht_item_purchase_process_0", R.layout.ht_item_purchase_process);
            sKeys.put("layout/ht_item_purchase_process_sub_0", R.layout.ht_item_purchase_process_sub);
            sKeys.put("layout/ht_item_purchase_process_title_0", R.layout.ht_item_purchase_process_title);
            sKeys.put("layout/ht_lpr_dot_custom_pop_0", R.layout.ht_lpr_dot_custom_pop);
            sKeys.put("layout/ht_lpr_rate_years_pop_0", R.layout.ht_lpr_rate_years_pop);
            sKeys.put("layout/ht_mix_loan_layout_0", R.layout.ht_mix_loan_layout);
            sKeys.put("layout/ht_mix_loan_layout_ui2_0", R.layout.ht_mix_loan_layout_ui2);
            sKeys.put("layout/ht_navigationview_header_0", R.layout.ht_navigationview_header);
            sKeys.put("layout/ht_provident_loan_layout_0", R.layout.ht_provident_loan_layout);
            sKeys.put("layout/ht_provident_loan_layout_ui2_0", R.layout.ht_provident_loan_layout_ui2);
            sKeys.put("layout/ht_rate_custom_percent_pop_0", R.layout.ht_rate_custom_percent_pop);
            sKeys.put("layout/ht_rate_custom_pop_0", R.layout.ht_rate_custom_pop);
            sKeys.put("layout/ht_rate_year_item_0", R.layout.ht_rate_year_item);
            sKeys.put("layout/ht_rate_years_pop_0", R.layout.ht_rate_years_pop);
            sKeys.put("layout/ht_result_item_0", R.layout.ht_result_item);
            sKeys.put("layout/ht_result_item_ui2_0", R.layout.ht_result_item_ui2);
            // Last of the 47 tag entries, paired with index 47 in the forward table; the two
            // tables hold the same set of layouts.
            sKeys.put("layout/ht_result_item_ui3_0", R.layout.ht_result_item_ui3);
    }
  }
}
