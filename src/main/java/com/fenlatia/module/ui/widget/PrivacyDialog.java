package com.fenlatia.module.ui.widget;
// SKELETON (to be replaced)
public class PrivacyDialog extends android.app.Dialog {
    public PrivacyDialog(android.content.Context c) { super(c); }
}
