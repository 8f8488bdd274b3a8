/*
 * Uses ButterKnife to bind a SettingsFragment's view fields to views in a layout, and to clear
 * them again. The constructor looks up each view by its id in the given source view and casts it
 * to the field's type. findRequiredViewAsType throws if an id is missing or has the wrong type.
 * unbind nulls every field and the stored target, so the fragment stops holding views once its
 * layout is gone. A second unbind call is rejected.
 */
package com.lanvatia.screens.navigation.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class SettingsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value marks the bindings as already cleared.
     */
    private SettingsFragment target;

    @UiThread
    public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
        this.target = target;

        // Lookups run in field order, and the first missing or mistyped view ends the constructor
        // with an exception, leaving the earlier fields already set.
        target.settings_btn_accountsetting = Utils.findRequiredViewAsType(source, R.id.settings_btn_accountsetting, "field 'settings_btn_accountsetting'", RelativeLayout.class);
        target.settings_btn_privacy = Utils.findRequiredViewAsType(source, R.id.settings_btn_privacy, "field 'settings_btn_privacy'", RelativeLayout.class);
        target.settings_btn_about = Utils.findRequiredViewAsType(source, R.id.settings_btn_about, "field 'settings_btn_about'", RelativeLayout.class);
        target.settings_btn_logout = Utils.findRequiredViewAsType(source, R.id.settings_btn_logout, "field 'settings_btn_logout'", RelativeLayout.class);
        // These two ids come from com.lanvatia.blipic.R, not com.lanvatia.R, so the layout must carry
        // views under those ids.
        target.prev = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.llbBnBack, "field 'prev'", LinearLayout.class);
        target.next = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.fragment_header_rightbtn, "field 'next'", TextView.class);
        target.rlContactUs = Utils.findRequiredViewAsType(source, R.id.rlContactUs, "field 'rlContactUs'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingsFragment target = this.target;
        // Read into a local and checked first, so a repeated unbind fails with
        // IllegalStateException instead of writing through a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so this binding no longer refers to the fragment even while
        // the field resets run.
        this.target = null;

        target.settings_btn_accountsetting = null;
        target.settings_btn_privacy = null;
        target.settings_btn_about = null;
        target.settings_btn_logout = null;
        target.prev = null;
        target.next = null;
        target.rlContactUs = null;
    }
}
