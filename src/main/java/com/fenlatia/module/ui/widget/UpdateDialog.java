/*
 * Shows an AlertDialog built from an HTUpdateBean: the version name in the title, the description
 * lines joined by newlines as the message, and an update button that starts an ACTION_VIEW intent
 * on the bean's url. A forced update makes the dialog non-cancelable and leaves out the postpone
 * button, so the update button is the only way out.
 */
package com.fenlatia.module.ui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.fenlatia.module.bean.HTUpdateBean;

/**
 * 版本更新: the new version and what it brings; 立即更新 opens the download address, and a forced
 * update can't be put off.
 */
public class UpdateDialog {
    private final Context context;

    public UpdateDialog(Context context) {
        this.context = context;
    }

    public void showUpdate(final HTUpdateBean bean) {
        // A null description list becomes an empty message, so TextUtils.join is never given null.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("发现新版本 V" + bean.getVersionName())
                .setMessage(bean.getDesList() == null ? "" : TextUtils.join("\n", bean.getDesList()))
                .setCancelable(!bean.isForce())
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The url string is parsed into a Uri and opened by whichever app handles
                        // ACTION_VIEW for it, using the context held since construction.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getUrl())));
                    }
                });
        // Only optional updates get a button that just closes the dialog.
        if (!bean.isForce()) builder.setNegativeButton("以后再说", null);
        builder.show();
    }
}
