// Stand-in for the admvvm framework's dp to px helper.
package com.admvvm.frame.utils;

import android.content.Context;

public class DensityUtil {
    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
