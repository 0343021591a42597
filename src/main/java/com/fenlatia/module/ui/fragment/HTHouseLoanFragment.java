/*
 * Runs the house-loan calculator screen. It picks where the tab indicator lives from the saved UI
 * type, builds a three-tab title strip whose clicks write the tab index into the view model, and
 * creates every picker dialog and bottom pop once in initData. The view model drives the UI by
 * posting names or values on its live events, and the observers in initViewObservable map each
 * name to a dialog, so those dialogs must exist before any event fires. Picks made inside the
 * dialogs come back over EventBus, and the subscriber methods hand them to the view model.
 */
package com.fenlatia.module.ui.fragment;

import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.admvvm.frame.base.BaseFragment;
import com.admvvm.frame.utils.LogUtils;
import com.admvvm.frame.utils.SPUtils;
import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.CheckedItemData;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.RateCheckData;
import com.fenlatia.module.ui.activity.HTSettingUI3Activity;
import com.fenlatia.module.ui.viewmodel.CustomBusinessEvents;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.PercentEvents;
import com.fenlatia.module.ui.viewmodel.RateEvents;
import com.fenlatia.module.ui.widget.ScaleTransitionPagerTitleView;
import com.fenlatia.module.ui.widget.ChoiceDialog;
import com.fenlatia.module.ui.widget.DateWheelDialog;
import com.fenlatia.module.ui.widget.LprDotBottomPop;
import com.fenlatia.module.ui.widget.PercentBottomPop;
import com.fenlatia.module.ui.widget.RateBottomPop;
import com.fenlatia.module.ui.widget.LprRateDialog;
import com.fenlatia.module.ui.widget.RateDialog;
import com.fenlatia.module.ui.widget.UpdateDialog;
import com.fenlatia.module.ui.widget.PrivacyDialog;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.admvvm.frame.utils.DensityUtil;
import com.fenlatia.module.databinding.HtHouseLoanFragmentBinding;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * The binding and viewModel fields used throughout are inherited from BaseFragment, which binds
 * the layout from initContentView to the view model under the id from initVariableId.
 */
public class HTHouseLoanFragment extends BaseFragment<HtHouseLoanFragmentBinding, HTHouseLoanViewModel> {

    /**
     * One dialog serves both repayment tips; showTipDialog swaps its content view on every call.
     */
    private Dialog tipDialog;
    /**
     * Shown only from the updateEvent observer, when the posted bean reports that an update is
     * needed.
     */
    private UpdateDialog updateDialog;
    /**
     * Built lazily the first time the privacy prompt is needed, then kept for later calls.
     */
    private PrivacyDialog userPrivacyDialog;

    /**
     * Each ChoiceDialog wraps one item list from the view model and is built in initData; the
     * dialogEvent observer shows it by event name.
     */
    private ChoiceDialog businessCalTypeDialog;
    private ChoiceDialog businessPayPercentDialog;
    private ChoiceDialog providentPayPercentDialog;
    private ChoiceDialog businessYearsDialog;
    private ChoiceDialog providentYearsDialog;
    private ChoiceDialog mixYearsDialog;
    private ChoiceDialog loanTypeDialog;
    private RateDialog businessRateDialog;
    private RateDialog providentRateDialog;
    private ChoiceDialog providentCalTypeDialog;
    private ChoiceDialog businessRateCalTypeDialog;
    /**
     * The LPR rate dialog is also the target of resetLprEvent, which clears its data.
     */
    private LprRateDialog businessLPRRateBottomDialog;
    private RateBottomPop businessLPRRateCustomBottomPop;
    private LprDotBottomPop businessLPRDotCustomBottomPop;
    private RateDialog mixBusinessRateDialog;
    private RateDialog mixProvidentRateDialog;

    /**
     * Custom input pops for the business and provident loans; each is bound at construction to the
     * pop name it edits.
     */
    private RateBottomPop businessRateCustomBottomPop;
    private PercentBottomPop businessPercentCustomBottomPop;
    private RateBottomPop providentRateCustomBottomPop;
    private PercentBottomPop providentPercentCustomBottomPop;

    /**
     * Shared by every mixed-loan field: the pop name comes from each event and is set just before
     * showing.
     */
    private RateBottomPop mixRateCustomBottomPop;
    private PercentBottomPop mixPercentCustomBottomPop;

    /**
     * Built on the first call to showTimerDialog and reused on later calls.
     */
    private DateWheelDialog mFirstDateWheel;

    /**
     * Tab titles; the adapter reads its count and text from this list.
     */
    private ArrayList<String> mDataList = new ArrayList<>();
    /**
     * Either the drawer indicator or the title bar indicator, chosen in initView; it must be set
     * before initMagicIndicator runs.
     */
    private MagicIndicator mIndicator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate, before any view exists, so showTipDialog only has to set content and
        // show.
        tipDialog = new Dialog(getActivity(), R.style.HT_trans_dialog);
        updateDialog = new UpdateDialog(getActivity());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with unregister in onDestroyView, so the subscriber methods receive events only
        // while the view and binding exist.
        EventBus.getDefault().register(this);
        // initView must run first because initMagicIndicator attaches the navigator to mIndicator,
        // which initView assigns.
        initView();
        initMagicIndicator();
    }

    private void initView() {

        // With nothing stored the type falls back to UI01, which takes the default branch.
        String uiType = SPUtils.getInstance().getString("HTUI_TYPE", "UI01");

        // UI02 puts the indicator in the drawer layout; every other UI type uses the title bar
        switch (uiType) {
            case "UI02":
                mIndicator = binding.drawerContent.indicator;
                // The drawer header is its own binding, inflated without a parent and given the
                // same view model under BR.headerVm, so its views read and change the fragment's
                // state.
                ViewDataBinding headerVB = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ht_navigationview_header, null, false);
                headerVB.setVariable(BR.headerVm, viewModel);
                binding.drawerContent.navigationView.addHeaderView(headerVB.getRoot());

                break;
            default:
                mIndicator = binding.titleBar.indicator;
                break;
        }


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onViewCreated; a view created again registers again.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_house_loan_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.houseLoanVM;
    }


    private void initMagicIndicator() {
        // Cleared first so a second call does not append the three titles again.
        mDataList.clear();
        mDataList.add("等额本金");
        mDataList.add("等额本息");
        mDataList.add("对比");

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the titles over the full width; with getTitleWeight returning 1 for
        // each, the three tabs get equal shares.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return null == mDataList ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {

                // Position is captured as final so the click handler below knows which tab it
                // belongs to.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(position));

                simplePagerTitleView.setTextSize(20);
                // Unselected titles are white with 0xbb alpha, so partly transparent; the selected
                // title is opaque white.
                simplePagerTitleView.setNormalColor(Color.parseColor("#bbFFFFFF"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The indicator is driven by hand here: the view model gets the new tab
                        // index, then onPageSelected and onPageScrolled with a zero offset move
                        // the highlight and line to that tab.
                        viewModel.tabIndex.set(position);
                        mIndicator.onPageSelected(position);
                        mIndicator.onPageScrolled(position, 0, 0);

                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));

                // Offsets are given in dp and converted to pixels for the current screen density.
                indicator.setYOffset(DensityUtil.dip2px(context, 39));
                indicator.setLineHeight(DensityUtil.dip2px(context, 1));
                indicator.setColors(Color.parseColor("#f57c00"));

                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1.0f;
            }
        });
        // Only the indicator is moved to tab 1 here; viewModel.tabIndex keeps whatever value the
        // view model starts with.
        mIndicator.setNavigator(commonNavigator);
        mIndicator.onPageSelected(1);
    }


    @Override
    public void initData() {
        super.initData();

        // Every dialog takes the view model or one of its item lists, so they are built here,
        // after the view model exists; the observers below assume these fields are not null.
        businessCalTypeDialog = new ChoiceDialog(getActivity(), viewModel.businessCalTypeItems);
        businessRateCalTypeDialog = new ChoiceDialog(getActivity(), viewModel.businessRateCalTypeItems);
        providentCalTypeDialog = new ChoiceDialog(getActivity(), viewModel.providentCalTypeItems);
        businessPayPercentDialog = new ChoiceDialog(getActivity(), viewModel.businessPayPercentItems);
        providentPayPercentDialog = new ChoiceDialog(getActivity(), viewModel.providentPayPercentItems);
        businessYearsDialog = new ChoiceDialog(getActivity(), viewModel.businessYearsItems);
        providentYearsDialog = new ChoiceDialog(getActivity(), viewModel.providentYearsItems);
        mixYearsDialog = new ChoiceDialog(getActivity(), viewModel.mixYearsItems);
        loanTypeDialog = new ChoiceDialog(getActivity(), viewModel.loanTypeItems);
        // The third argument is the pop name that ties a dialog to one field of the view model;
        // the business and provident instances differ only in that name.
        businessRateDialog = new RateDialog(getActivity(), viewModel, "businessPop");
        providentRateDialog = new RateDialog(getActivity(), viewModel, "providentPop");
        businessRateCustomBottomPop = new RateBottomPop(getContext(), viewModel, "businessPop");
        businessPercentCustomBottomPop = new PercentBottomPop(getContext(), viewModel, "businessPop");
        providentRateCustomBottomPop = new RateBottomPop(getContext(), viewModel, "providentPop");
        providentPercentCustomBottomPop = new PercentBottomPop(getContext(), viewModel, "providentPop");
        mixBusinessRateDialog = new RateDialog(getActivity(), viewModel, "mixBusinessPop");
        mixProvidentRateDialog = new RateDialog(getActivity(), viewModel, "mixProvidentPop");
        businessLPRRateBottomDialog = new LprRateDialog(getActivity(), viewModel, "businessPopLPRRate");
        businessLPRRateCustomBottomPop = new RateBottomPop(getContext(), viewModel, "businessPopLPRRate");
        businessLPRDotCustomBottomPop = new LprDotBottomPop(getContext(), viewModel, "businessPopLPRDot");
        // The empty names are placeholders; the mixRateEvent and mixPercentEvent observers set the
        // real name before each show.
        mixRateCustomBottomPop = new RateBottomPop(getContext(), viewModel,"");
        mixPercentCustomBottomPop = new PercentBottomPop(getContext(), viewModel,"");
        // The prompt shows while the stored flag is true, which is also the default when nothing
        // is stored. The update check then waits for the prompt to close and runs only if the flag
        // was cleared by then.
        if (SPUtils.getInstance().getBoolean("SHOW_USER_PRIVACY", true)) {
            if (userPrivacyDialog == null) {
                userPrivacyDialog = new PrivacyDialog(getActivity());
            }
            userPrivacyDialog.show();
            userPrivacyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (!SPUtils.getInstance().getBoolean("SHOW_USER_PRIVACY", true)) {
                        viewModel.checkUpdate(false);
                    }
                }
            });


        } else
            viewModel.checkUpdate(false);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each name posted on dialogEvent opens one dialog; a name not listed is ignored, since
        // the switch has no default.
        viewModel.dialogEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                switch (popName) {
                    case "businessCalTypePop":
                        businessCalTypeDialog.show();
                        break;
                    case "providentCalTypePop":
                        providentCalTypeDialog.show();
                        break;
                    case "businessPayPercentPop":
                        businessPayPercentDialog.show();
                        break;
                    case "providentPayPercentPop":
                        providentPayPercentDialog.show();
                        break;
                    case "businessPop":
                        businessYearsDialog.show();
                        break;
                    case "businessTatePop":
                        businessRateDialog.show();
                        break;
                    case "timeDialog":
                        showTimerDialog();
                        break;
                    case "loanType":
                        loanTypeDialog.show();
                        break;
                    case "providentPop":
                        providentYearsDialog.show();
                        break;
                    case "providentTatePop":
                        providentRateDialog.show();
                        break;
                    case "mixPop":
                        mixYearsDialog.show();
                        break;
                    case "mixBusinessPop":
                        mixBusinessRateDialog.show();
                        break;
                    case "mixProvidentPop":
                        mixProvidentRateDialog.show();
                        break;
                    case "businessRateType":
                        businessRateCalTypeDialog.show();
                        break;
                    // businessPopLPRRate opens the LPR rate dialog on this channel but the custom
                    // LPR rate pop on rateEvent, so the channel decides which one appears.
                    case "businessPopLPRRate":
                        businessLPRRateBottomDialog.show();
                        break;
                }
            }
        });

        // Names on rateEvent open the custom input pops, which use showDialog rather than show.
        viewModel.rateEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                switch (popName) {
                    case "businessPopRate":
                        businessRateCustomBottomPop.showDialog();
                        break;
                    case "businessPopRatePersent":
                        businessPercentCustomBottomPop.showDialog();
                        break;
                    case "providentPopRate":
                        providentRateCustomBottomPop.showDialog();
                        break;
                    case "providentPopRatePersent":
                        providentPercentCustomBottomPop.showDialog();
                        break;
                    case "businessPopLPRRate":
                        businessLPRRateCustomBottomPop.showDialog();
                        break;
                    case "businessPopLPRDot":
                        businessLPRDotCustomBottomPop.showDialog();
                        break;
                }
            }
        });


        // One pop serves every mixed-loan rate field; storing the name from the event first makes
        // it act for the field that asked.
        viewModel.mixRateEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                mixRateCustomBottomPop.setPopName(popName);
                mixRateCustomBottomPop.showDialog();
            }
        });

        viewModel.mixPercentEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String popName) {
                mixPercentCustomBottomPop.setPopName(popName);
                mixPercentCustomBottomPop.showDialog();
            }
        });

        // The tag picks the tip layout: 0 gives the principal tip and any other value the interest
        // tip.
        viewModel.tipEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer tag) {
                showTipDialog(tag);
            }
        });

        viewModel.updateEvent.observe(this, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(@Nullable HTUpdateBean updateBean) {
                if (updateBean.isNeedUpdate())
                    updateDialog.showUpdate(updateBean);
            }
        });

        // The null check covers a reset posted before initData has built the LPR dialog.
        viewModel.resetLprEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (null != businessLPRRateBottomDialog)
                    businessLPRRateBottomDialog.resetData();
            }
        });

        // Index 0 toggles the navigation drawer open or closed; any other index starts the
        // settings activity with ht_anim_top_come_in as the enter animation and none for exit.
        viewModel.drawerEvent.observe(this, new Observer<Integer>() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onChanged(@Nullable Integer index) {
                if (index == 0) {
                    if (binding.drawerContent.drawerLayout.isDrawerOpen(binding.drawerContent.navigationView))
                        binding.drawerContent.drawerLayout.closeDrawer(binding.drawerContent.navigationView);
                    else
                        binding.drawerContent.drawerLayout.openDrawer(binding.drawerContent.navigationView);
                } else {
                    Intent intent = new Intent(getActivity(), HTSettingUI3Activity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.ht_anim_top_come_in, 0);
                }
            }
        });

    }

    /**
     * Replacing the content view drops the old views, so the close button is looked up and given
     * its listener again on each call.
     */
    private void showTipDialog(Integer tag) {

        if (tag == 0)//本金
            tipDialog.setContentView(getBenJinResLayout());
        else//本息
            tipDialog.setContentView(getBenXiResLayout());

        tipDialog.findViewById(R.id.ht_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipDialog.dismiss();
            }
        });

        tipDialog.show();
    }

    /**
     * Picks the principal tip layout: UI03 has its own layout, and every other stored type uses
     * the default one.
     */
    private int getBenJinResLayout() {
        // Read without a default value here, unlike the read in initView.
        String uiType = SPUtils.getInstance().getString("HTUI_TYPE");
        int resId;
        switch (uiType) {
            case "UI03":
                resId = R.layout.ht_dialog_loan_tip_benjin_home_ui3;
                break;
            default:
                resId = R.layout.ht_dialog_loan_tip_benjin_home;
                break;
        }

        return resId;
    }

    /**
     * Same rule as getBenJinResLayout, applied to the interest tip layouts.
     */
    private int getBenXiResLayout() {
        String uiType = SPUtils.getInstance().getString("HTUI_TYPE");
        int resId;
        switch (uiType) {
            case "UI03":
                resId = R.layout.ht_dialog_loan_tip_benxi_home_ui3;
                break;
            default:
                resId = R.layout.ht_dialog_loan_tip_benxi_home;
                break;
        }

        return resId;
    }


    private void showTimerDialog() {

        if (mFirstDateWheel == null)
            mFirstDateWheel = new DateWheelDialog(getContext(), viewModel, new DateWheelDialog.DateSelectListener() {
                @Override
                public void isSelectOver(int size, String year, int type, String month) {
                    // The label joins year and month with the 年- and 月 suffixes. Both strings are
                    // also parsed with Integer.valueOf, so the wheel must hand back digits only,
                    // and calculateResult then runs at once with the new date.
                    viewModel.dateText.set(year + "年-" + month + "月");
                    viewModel.selectedYear = Integer.valueOf(year);
                    viewModel.selectedMonth = Integer.valueOf(month);
                    viewModel.calculateResult(null);
                }
            }, null);
        mFirstDateWheel.show();
    }

    /**
     * Each subscriber runs on the main thread and passes the posted object to the view model
     * method of the same name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void choosedYears(CheckedItemData c) {
        viewModel.choosedYears(c);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void businessChecked(RateCheckData eventData) {
        // The event name is logged before it reaches the view model.
        LogUtils.i("businessChecked", eventData.name + "===");
        viewModel.businessChecked(eventData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showCustomBusiness(CustomBusinessEvents.ShowCustomBusinessEvent c) {
        viewModel.showCustomBusiness(c);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customBusinessRate(RateEvents.CustomBusinessRateEvent c) {
        viewModel.customBusinessRate(c);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customRatePercent(PercentEvents.CustomPercentEvent c) {
        // The percent event goes to the customBusinessRate overload that takes a
        // PercentEvents.CustomPercentEvent.
        viewModel.customBusinessRate(c);
    }


}
