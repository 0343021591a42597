package com.fenlatia.module.ui.activity;
// SKELETON (to be replaced)
public class HTSettingUI3Activity extends android.support.v7.app.AppCompatActivity {
}
