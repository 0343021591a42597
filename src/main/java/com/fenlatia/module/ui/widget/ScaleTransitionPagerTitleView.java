/*
 * After the base class's own select or deselect handling, sets both scale axes together: 1 for the
 * selected title and 0.8 for the others. The change is applied at once, with no animation.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/** A title shown full size when selected and smaller otherwise. */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The base behaviour runs first, then the scale is applied on top of it.
        super.onSelected(index, totalCount);
        scale(1);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        scale(0.8f);
    }

    /**
     * Sets both axes so the text shrinks without distortion.
     */
    private void scale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
