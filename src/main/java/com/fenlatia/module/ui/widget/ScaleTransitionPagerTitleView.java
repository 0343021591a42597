package com.fenlatia.module.ui.widget;
// SKELETON (to be replaced)
public class ScaleTransitionPagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView {
    public ScaleTransitionPagerTitleView(android.content.Context c) { super(c); }
}
