/*
 * Connects SelfReportDialogFragment to its layout with ButterKnife. The constructor finds each
 * required view in the source view, checks its type and stores it in the fragment's fields. Seven
 * clickable views also get a debouncing listener that forwards to the fragment's single onClick
 * method. Each clickable view is kept in a private field so that unbind can later remove its
 * listener. The constructor runs once on the UI thread after the layout exists; unbind clears
 * every field and listener and may be called only once, since a second call throws.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class SelfReportDialogFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; unbind sets it to null, and that is how a repeated unbind is detected.
     */
    private SelfReportDialogFragment target;

    /**
     * This and the six similar fields below keep the clickable views themselves, since unbind
     * needs them to detach listeners after the fragment's fields are already nulled.
     */
    private View view7f0801a0;

    private View view7f080226;

    private View view7f08024c;

    private View view7f080166;

    private View view7f08002e;

    private View view7f08013a;

    private View view7f0800eb;

    /**
     * Each lookup fails on a view that is absent from source or of the wrong class, so the layout
     * must contain every id listed here; the description string passed in names the field or
     * method for that failure message.
     */
    @UiThread
    public SelfReportDialogFragment_ViewBinding(final SelfReportDialogFragment target, View source) {
        this.target = target;

        // Temporary holder reused for each clickable view, which needs the untyped view for its
        // listener as well as the cast one for the field.
        View view;
        target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.userImageView, "field 'ivUserPhoto'", ImageView.class);
        target.ivImageToSend = Utils.findRequiredViewAsType(source, R.id.ivPicForSend, "field 'ivImageToSend'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ivSetLoc, "field 'ivSetLocation' and method 'onClick'");
        target.ivSetLocation = Utils.castView(view, R.id.ivSetLoc, "field 'ivSetLocation'", ImageView.class);
        view7f0801a0 = view;
        // ButterKnife's debouncing listener ignores further clicks, on any such listener, until a
        // re-enable posted to the main thread has run, so a double tap sends only one onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every handler passes the clicked view on, so one onClick method in the fragment
                // serves all seven views.
                target.onClick(v);
            }
        });
        target.rlOptionOnlyReport = Utils.findRequiredViewAsType(source, R.id.option_left, "field 'rlOptionOnlyReport'", RelativeLayout.class);
        target.rlOptionShareWithFriends = Utils.findRequiredViewAsType(source, R.id.option_right, "field 'rlOptionShareWithFriends'", RelativeLayout.class);
        target.tvOptionOnlyReportText = Utils.findRequiredViewAsType(source, R.id.option_left_text, "field 'tvOptionOnlyReportText'", TextView.class);
        target.tvOptionShareWithFriendsText = Utils.findRequiredViewAsType(source, R.id.option_right_text, "field 'tvOptionShareWithFriendsText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvPost, "field 'tvPost' and method 'onClick'");
        target.tvPost = Utils.castView(view, R.id.tvPost, "field 'tvPost'", TextView.class);
        view7f080226 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvReport, "field 'tvReport' and method 'onClick'");
        target.tvReport = Utils.castView(view, R.id.tvReport, "field 'tvReport'", TextView.class);
        view7f08024c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ivAddMorePhotos, "field 'addMorePhotos' and method 'onClick'");
        target.addMorePhotos = Utils.castView(view, R.id.ivAddMorePhotos, "field 'addMorePhotos'", ImageView.class);
        view7f080166 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rlToolsShareWithFriends = Utils.findRequiredViewAsType(source, R.id.rlToolsShareWithFriends, "field 'rlToolsShareWithFriends'", RelativeLayout.class);
        // Kept as a plain View with no cast, so any view type is accepted for this id.
        target.justLineView = Utils.findRequiredView(source, R.id.justLineView, "field 'justLineView'");
        view = Utils.findRequiredView(source, R.id.tvChooseActivityBtn, "field 'tvChooseActivityBtn' and method 'onClick'");
        target.tvChooseActivityBtn = Utils.castView(view, R.id.tvChooseActivityBtn, "field 'tvChooseActivityBtn'", TextView.class);
        view7f08013a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rlTitleAndDescr = Utils.findRequiredViewAsType(source, R.id.rlWithEditTexts, "field 'rlTitleAndDescr'", RelativeLayout.class);
        // This id comes from com.lanvatia.blipic.R rather than com.lanvatia.R. The view has no field,
        // only a click handler.
        view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.tvBack, "method 'onClick'");
        view7f08002e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Like the back view, this one has no field; it is looked up only to attach the click
        // handler.
        view = Utils.findRequiredView(source, R.id.ivArrowDown, "method 'onClick'");
        view7f0800eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Must be called once, when the fragment's views go away; the fragment's fields are nulled
     * first, then the listeners, which can still be reached through the private view fields.
     */
    @Override
    @CallSuper
    public void unbind() {
        SelfReportDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later call hit the check above.
        this.target = null;

        target.ivUserPhoto = null;
        target.ivImageToSend = null;
        target.ivSetLocation = null;
        target.rlOptionOnlyReport = null;
        target.rlOptionShareWithFriends = null;
        target.tvOptionOnlyReportText = null;
        target.tvOptionShareWithFriendsText = null;
        target.tvPost = null;
        target.tvReport = null;
        target.etDescription = null;
        target.etTitle = null;
        target.addMorePhotos = null;
        target.rlToolsShareWithFriends = null;
        target.justLineView = null;
        target.tvChooseActivityBtn = null;
        target.rlTitleAndDescr = null;

        // Removing each listener drops the anonymous class that captures target, so the views no
        // longer keep the fragment reachable.
        view7f0801a0.setOnClickListener(null);
        view7f0801a0 = null;
        view7f080226.setOnClickListener(null);
        view7f080226 = null;
        view7f08024c.setOnClickListener(null);
        view7f08024c = null;
        view7f080166.setOnClickListener(null);
        view7f080166 = null;
        view7f08013a.setOnClickListener(null);
        view7f08013a = null;
        view7f08002e.setOnClickListener(null);
        view7f08002e = null;
        view7f0800eb.setOnClickListener(null);
        view7f0800eb = null;
    }
}
