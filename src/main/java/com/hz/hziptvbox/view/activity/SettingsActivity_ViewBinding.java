/*
 * Connects a SettingsActivity to views in its inflated layout and later disconnects them,
 * following the ButterKnife Unbinder pattern. The constructor looks up each view in the source
 * hierarchy by resource id and stores it in a matching field of the activity, so the activity can
 * use those fields directly. unbind clears the same fields and drops the reference to the
 * activity. The fields are valid only between construction and the single allowed call to unbind,
 * and a second call to unbind fails.
 */
package com.hz.hziptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.R;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until unbind and null afterwards, which
     * is how unbind detects a repeated call.
     */
    private SettingsActivity target;

    /**
     * Must run on the UI thread, as the annotation marks. Each lookup uses
     * Utils.findRequiredViewAsType, which searches source for the id, casts the result to the
     * given class, and throws an IllegalStateException naming the quoted field if the view is
     * absent or of the wrong type. If any one of these views is missing, construction stops
     * partway and the fields set before it stay assigned.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Stored before the lookups so that unbind can later reach the same activity.
        this.target = target;

        // The ids here come from more than one generated R class, so each field's id must match
        // the one its layout view uses. Renaming a view id in the layout means changing the
        // matching line here.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.text2, "field 'toolbar'", Toolbar.class);
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.custom_action_left_button, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.ll_list_view, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.custom_action_right_button, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_layout_to_hide_3, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_layout_to_hide_4, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_automation, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_automation_card, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_nst_player_sky_layout_3, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_nst_player_sky_layout_4, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_password_verification, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_player, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_add_channel_to_fav, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_already_register, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.recording, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.recy_view, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_categories_view, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_category, "field 'rlGeneralSettingsCard'", CardView.class);
        // date and time are bound as TextView, so the layout views with these ids must be TextView
        // or a subclass, or the cast check throws.
        target.date = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.cv_player_card_, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.tag_transition_group, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.ll_services, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.rl_movie, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.card, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.live_stream_seek_bar, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.ll_epg_details, "field 'll_lastlayout'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.cancel_autoplay, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.linearlayout, "field 'll_Rateus'", LinearLayout.class);
        // Like every other lookup here, this view is required, so the layout must contain a
        // CardView under this id.
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, android.support.design.R.id.customPanel, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, com.forevertvone.forevertviptvbox.R.id.ll_epg1_date, "field 'llExternalPlayer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingsActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so from this point the binding no longer refers to
        // the activity.
        this.target = null;

        // Each field assigned in the constructor is reset to null here, so the activity holds no
        // views after unbinding. A field added to the constructor must also be added to this list.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlRlEpgChannelUpdate = null;
        target.rlLayoutEPGCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.ll_lastlayout = null;
        target.cardRateus = null;
        target.ll_Rateus = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
    }
}
