/*
 * Binds a ViewPager and two arrow buttons from a layout to the fields of MergeDestinationCallout,
 * and sends both buttons' clicks to its onViewClicked handler. unbind reverses this once: it
 * clears the fields and listeners, and a second call throws.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.destination_callout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;
import com.lanvatia.utils.TapOpacityHighlightLayout;

public class MergeDestinationCallout_ViewBinding implements Unbinder {
	/**
	 * Becomes null after unbind, which marks the binding as cleared.
	 */
	private MergeDestinationCallout target;

	private View view2131296364;

	private View view2131296376;

	@UiThread
	public MergeDestinationCallout_ViewBinding(MergeDestinationCallout target) {
		// The callout is used as the root for finding its own child views.
		this(target, target);
	}

	@UiThread
	public MergeDestinationCallout_ViewBinding(final MergeDestinationCallout target, View source) {
		this.target = target;

		View view;
		target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", ViewPager.class);
		// The field is named leftButton, but the view's id is btn_leftArrow. The quoted text uses
		// the field name for errors.
		view = Utils.findRequiredView(source, R.id.btn_leftArrow, "field 'leftButton' and method 'onViewClicked'");
		target.leftButton = Utils.castView(view, R.id.btn_leftArrow, "field 'leftButton'", TapOpacityHighlightLayout.class);
		view2131296364 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				// Both arrows call the same handler, so onViewClicked must check which view was
				// tapped.
				target.onViewClicked(p0);
			}
		});

		view = Utils.findRequiredView(source, R.id.btn_rightArrow, "field 'rightButton' and method 'onViewClicked'");
		target.rightButton = Utils.castView(view, R.id.btn_rightArrow, "field 'rightButton'", TapOpacityHighlightLayout.class);
		view2131296376 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

	}

	@Override
	@CallSuper
	public void unbind() {
		MergeDestinationCallout target = this.target;
		// Calling unbind twice throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.containerView = null;
		target.leftButton = null;
		target.rightButton = null;

		// Removes the listeners, which capture target, so the buttons no longer reference the
		// callout.
		view2131296364.setOnClickListener(null);
		view2131296364 = null;
		view2131296376.setOnClickListener(null);
		view2131296376 = null;
	}
}
