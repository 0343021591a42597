package com.fenlatia.module.ui.activity;
// SKELETON (to be replaced)
public class HTAboutActivity extends android.support.v7.app.AppCompatActivity {
}
