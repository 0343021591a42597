/*
 * Hosts the home-buying process screen as a two-page pager whose tab strip and pages stay in step.
 * initViewPager builds a MagicIndicator CommonNavigator whose title views switch the ViewPager on
 * click. ViewPagerHelper then forwards the pager's scroll and selection back to the indicator. A
 * FragmentPagerAdapter serves the second-hand and new-house fragments by position. The setup reads
 * the data binding, so it runs only after super.onCreateView has returned the inflated view.
 */
package com.fenlatia.module.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.admvvm.frame.base.BaseFragment;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTPurchaseProcessViewModel;
import com.fenlatia.module.ui.widget.ScaleTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import com.admvvm.frame.utils.DensityUtil;
import com.fenlatia.module.databinding.HtFragmentPurchaseProcessBinding;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * description: 购房流程
 */
public class HTPurchaseProcessFragment extends BaseFragment<HtFragmentPurchaseProcessBinding,HTPurchaseProcessViewModel> {
    private final static String[] CHANNELS = new String[]{"二手房", "新房"};
    /**
     * Child pages in tab order, filled inside initViewPager; getItem returns entry i for tab i, so
     * this order must match the titles array.
     */
    private ArrayList<BaseFragment> fragments;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_purchase_process;
    }

    @Override
    public int initVariableId() {
        return BR.htPurchaseProcessVM;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Called after super.onCreateView because initViewPager touches binding.magicIndicator and
        // binding.viewPager.
        initViewPager(view);
        return view;
    }

    private void initViewPager(View view) {
        // This array sets the tab count in the navigator and the page count in the pager adapter,
        // so both stay at two as long as fragments holds two entries.
        final String[] titles = new String[]{"二手房","新房"};
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title view gets grey normal and dark selected colours at 21sp; the
                // scale-transition view changes between them as the pager moves.
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setNormalColor(Color.parseColor("#FF8996A1"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FF333333"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the pager is moved here; the ViewPagerHelper binding below carries
                        // the new page back to the indicator.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The indicator line is drawn in white.
                indicator.setColors(Color.parseColor("#ffffff"));
                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                // Relative widths for the title slots: index 0 gets 2.0 and index 1 gets 1.1, and
                // any other index falls back to 1.0.
                if (index == 0) {
                    return 2.0f;
                } else if (index == 1) {
                    return 1.1f;
                }
                return 1.0f;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // The title container is read only after setNavigator has attached the navigator to the
        // indicator view, which builds its child views.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // Divider padding of 15dp, converted to pixels for the current activity's density.
        titleContainer.setDividerPadding(DensityUtil.dip2px(getActivity(), 15.0));
        // Links the pager to the indicator so swiping the pager moves the indicator line and
        // selected title.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        fragments = new ArrayList<>();
        fragments.add(new HTSecondHouseInfomationFragment());
        fragments.add(new HTNewHouseInfomationFragment());
        // The child fragment manager nests the two pages inside this fragment rather than in the
        // activity.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });
    }

}
