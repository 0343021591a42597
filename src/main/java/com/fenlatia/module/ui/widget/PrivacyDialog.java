/*
 * Builds an alert with a notice and two buttons; only the agree button writes anything, storing
 * false under SHOW_USER_PRIVACY through SPUtils.
 */
package com.fenlatia.module.ui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.admvvm.frame.utils.SPUtils;

/** First start: 同意 clears SHOW_USER_PRIVACY, 不同意 leaves it for the next start. */
public class PrivacyDialog extends AlertDialog {
    public PrivacyDialog(Context context) {
        super(context);
        setTitle("用户隐私声明");
        setMessage("请阅读设置中的《用户隐私声明》和《用户服务协议》，同意后开始使用。");
        // Back and outside touches do nothing, so the dialog closes only through one of its
        // buttons.
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "同意", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SPUtils.getInstance().put("SHOW_USER_PRIVACY", false);
            }
        });
        // A null listener still adds the button; tapping it only closes the dialog, and the stored
        // flag keeps its earlier value.
        setButton(BUTTON_NEGATIVE, "不同意", (OnClickListener) null);
    }
}
