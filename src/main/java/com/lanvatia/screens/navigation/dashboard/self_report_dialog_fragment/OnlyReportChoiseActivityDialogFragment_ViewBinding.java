/*
 * Binds the dialog fragment's wheel and button fields to views found by id in its layout, routes
 * both button clicks to its onClick, and undoes all of that in unbind. The constructor throws if a
 * required view is missing or of the wrong type, and unbind may run only once per binding.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;
import com.lanvatia.screens.custom_views.WheelView;

public class OnlyReportChoiseActivityDialogFragment_ViewBinding implements Unbinder {
    private OnlyReportChoiseActivityDialogFragment target;

    /**
     * The clickable views are kept so unbind can remove their listeners after the target's fields
     * are nulled.
     */
    private View view2131296313;
    private View view2131296314;

    @UiThread
    public OnlyReportChoiseActivityDialogFragment_ViewBinding(final OnlyReportChoiseActivityDialogFragment target, View source) {
        this.target = target;

        View view;
        target.wva = Utils.findRequiredViewAsType(source, R.id.wvActivities, "field 'wva'", WheelView.class);
        target.wvHours = Utils.findRequiredViewAsType(source, R.id.wvHours, "field 'wvHours'", WheelView.class);
        target.wvHoursStub = Utils.findRequiredViewAsType(source, R.id.wvHoursStub, "field 'wvHoursStub'", WheelView.class);
        target.wvMins = Utils.findRequiredViewAsType(source, R.id.wvMins, "field 'wvMins'", WheelView.class);
        target.wvMinsStub = Utils.findRequiredViewAsType(source, R.id.wvMinsStub, "field 'wvMinsStub'", WheelView.class);
        view = Utils.findRequiredView(source, R.id.bnCancel, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(view, R.id.bnCancel, "field 'tvCancel'", TextView.class);
        view2131296313 = view;
        // Butter Knife's debouncing listener ignores a click that follows another before the main
        // thread re-enables clicks, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bnDone, "field 'tvDone' and method 'onClick'");
        target.tvDone = Utils.castView(view, R.id.bnDone, "field 'tvDone'", TextView.class);
        view2131296314 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OnlyReportChoiseActivityDialogFragment target = this.target;
        // Nulling target first makes a second unbind fail here with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wva = null;
        target.wvHours = null;
        target.wvHoursStub = null;
        target.wvMins = null;
        target.wvMinsStub = null;
        target.tvCancel = null;
        target.tvDone = null;

        // Clearing the listeners drops the views' references to the fragment held through the
        // anonymous listeners.
        view2131296313.setOnClickListener(null);
        view2131296313 = null;
        view2131296314.setOnClickListener(null);
        view2131296314 = null;
    }
}
