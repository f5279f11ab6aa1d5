/*
 * Shows the settings layout and, through ButterKnife, fills the 29 view fields with that layout's
 * views when the activity is created. It clears them again when the activity is destroyed. The
 * Unbinder returned by binding carries the binding from onCreate to onDestroy, so onCreate must
 * have run before onDestroy.
 */
package com.hz.hziptvbox.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.forevertvone.forevertviptvbox.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The settings screen, the app's launcher activity. Its views are bound by SettingsActivity_ViewBinding.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Each view field below is null until bind runs in onCreate and is null again after unbind in
     * onDestroy, so code that reads them outside that window gets null.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlRlEpgChannelUpdate;
    CardView rlLayoutEPGCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    LinearLayout ll_lastlayout;
    CardView cardRateus;
    LinearLayout ll_Rateus;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    /**
     * A second unbind on this object throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before binding, because binding looks each view up by id in the
        // content just inflated; a missing view makes bind throw an IllegalStateException naming
        // the field.
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding sets every bound view field back to null, so the destroyed activity no longer
        // holds its views.
        unbinder.unbind();
    }
}
