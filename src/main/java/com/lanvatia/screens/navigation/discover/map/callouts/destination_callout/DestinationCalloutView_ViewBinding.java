/*
 * Connects a callout's layout to the fields of DestinationCalloutView and sends clicks from ten
 * views to the callout's one onViewClicked handler. The constructor finds each view by id under
 * source and casts it where a typed field is needed. It keeps every clickable view in a private
 * field so that unbind can detach that view's listener later. unbind clears the callout's fields
 * and all ten listeners, and it can run only once per binding.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.destination_callout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;
import com.lanvatia.utils.TapOpacityHighlightLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class DestinationCalloutView_ViewBinding implements Unbinder {
	/**
	 * Set to null by unbind, so a null here means the bindings are already cleared.
	 */
	private DestinationCalloutView target;

	/**
	 * Each of these ten View fields holds one clickable view, in the order they are bound, so
	 * unbind can remove its listener without searching the layout again.
	 */
	private View view2131297083;

	private View view2131296296;

	private View view2131296818;

	private View view2131296668;

	private View view2131296515;

	private View view2131296640;

	private View view2131296419;

	private View view2131296332;

	private View view2131296334;

	private View view2131296648;

	@UiThread
	public DestinationCalloutView_ViewBinding(DestinationCalloutView target) {
		// The callout is its own search root, so its child views must already exist when this
		// runs, or a required lookup fails.
		this(target, target);
	}

	@UiThread
	public DestinationCalloutView_ViewBinding(final DestinationCalloutView target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType fails if the id is absent or the view has another type. The
		// quoted text only names the field in that failure message.
		target.titleLabel = Utils.findRequiredViewAsType(source, R.id.titleLabel, "field 'titleLabel'", TextView.class);
		target.descriptionLabel = Utils.findRequiredViewAsType(source, R.id.descriptionLabel, "field 'descriptionLabel'", TextView.class);
		target.createdByLabel = Utils.findRequiredViewAsType(source, R.id.createdByLabel, "field 'createdByLabel'", TextView.class);
		// The view is looked up once and used twice: cast for the typed field, and kept untyped
		// for the listener and for unbind.
		view = Utils.findRequiredView(source, R.id.upcomingActivitiesButton, "field 'upcomingActivitiesButton' and method 'onViewClicked'");
		target.upcomingActivitiesButton = Utils.castView(view, R.id.upcomingActivitiesButton, "field 'upcomingActivitiesButton'", TapOpacityHighlightLayout.class);
		view2131297083 = view;
		// Butterknife's DebouncingOnClickListener drops rapid repeat taps, so a double tap does
		// not run the handler twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				// Every listener in this class calls the same onViewClicked, so that method must
				// tell the views apart, for example by the id of the view it receives.
				target.onViewClicked(p0);
			}
		});

		target.txtUpcomingActivities = Utils.findRequiredViewAsType(source, R.id.txt_upcomingActivities, "field 'txtUpcomingActivities'", TextView.class);
		target.imgLike = Utils.findRequiredViewAsType(source, R.id.imgLike, "field 'imgLike'", ImageView.class);
		target.imgFavorite = Utils.findRequiredViewAsType(source, R.id.imgFavorite, "field 'imgFavorite'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.allowScrollImageView, "field 'allowScrollImageView' and method 'onViewClicked'");
		target.allowScrollImageView = Utils.castView(view, R.id.allowScrollImageView, "field 'allowScrollImageView'", TapOpacityHighlightLayout.class);
		view2131296296 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		target.activityTypesScrollView = Utils.findRequiredViewAsType(source, R.id.activityTypesScrollView, "field 'activityTypesScrollView'", LinearLayout.class);
		target.createdByImageView = Utils.findRequiredViewAsType(source, R.id.createdByImageView, "field 'createdByImageView'", CircleImageView.class);
		view = Utils.findRequiredView(source, R.id.pictureImageView, "field 'pictureImageView' and method 'onViewClicked'");
		target.pictureImageView = Utils.castView(view, R.id.pictureImageView, "field 'pictureImageView'", ImageView.class);
		view2131296818 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		view = Utils.findRequiredView(source, R.id.likeButton, "field 'likeButton' and method 'onViewClicked'");
		target.likeButton = Utils.castView(view, R.id.likeButton, "field 'likeButton'", TapOpacityHighlightLayout.class);
		view2131296668 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		view = Utils.findRequiredView(source, R.id.favoriteButton, "field 'favoriteButton' and method 'onViewClicked'");
		target.favoriteButton = Utils.castView(view, R.id.favoriteButton, "field 'favoriteButton'", TapOpacityHighlightLayout.class);
		view2131296515 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		// Only found and assigned, with no listener, so it needs no view field for unbind.
		target.hsHorizScrollerActivities = Utils.findRequiredViewAsType(source, R.id.hsHorizScrollerActivities, "field 'hsHorizScrollerActivities'", HorizontalScrollView.class);
		// The field ivPlayVidosik is bound to the view with id ivPlayArrowLocalAct, so the field
		// name and the layout id differ.
		view = Utils.findRequiredView(source, R.id.ivPlayArrowLocalAct, "field 'ivPlayVidosik' and method 'onViewClicked'");
		target.ivPlayVidosik = Utils.castView(view, R.id.ivPlayArrowLocalAct, "field 'ivPlayVidosik'", ImageView.class);
		view2131296640 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		// closeButton, btnDetails, btnGo and ivReport have no field in the callout. Only their
		// listeners are set, and the views are kept here so unbind can clear them.
		view = Utils.findRequiredView(source, R.id.closeButton, "method 'onViewClicked'");
		view2131296419 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		view = Utils.findRequiredView(source, R.id.btnDetails, "method 'onViewClicked'");
		view2131296332 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		view = Utils.findRequiredView(source, R.id.btnGo, "method 'onViewClicked'");
		view2131296334 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

		view = Utils.findRequiredView(source, R.id.ivReport, "method 'onViewClicked'");
		view2131296648 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});

	}

	@Override
	@CallSuper
	public void unbind() {
		DestinationCalloutView target = this.target;
		// A second call to unbind throws instead of failing later on the nulled view fields.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared before the rest so that any later unbind call reaches the check above.
		this.target = null;

		// Nulling these fields drops the callout's references to its child views once the binding
		// ends.
		target.titleLabel = null;
		target.descriptionLabel = null;
		target.createdByLabel = null;
		target.upcomingActivitiesButton = null;
		target.txtUpcomingActivities = null;
		target.imgLike = null;
		target.imgFavorite = null;
		target.allowScrollImageView = null;
		target.activityTypesScrollView = null;
		target.createdByImageView = null;
		target.pictureImageView = null;
		target.likeButton = null;
		target.favoriteButton = null;
		target.hsHorizScrollerActivities = null;
		target.ivPlayVidosik = null;

		// Each listener captures target, so detaching the listeners stops the views from keeping
		// the callout reachable.
		view2131297083.setOnClickListener(null);
		view2131297083 = null;
		view2131296296.setOnClickListener(null);
		view2131296296 = null;
		view2131296818.setOnClickListener(null);
		view2131296818 = null;
		view2131296668.setOnClickListener(null);
		view2131296668 = null;
		view2131296515.setOnClickListener(null);
		view2131296515 = null;
		view2131296640.setOnClickListener(null);
		view2131296640 = null;
		view2131296419.setOnClickListener(null);
		view2131296419 = null;
		view2131296332.setOnClickListener(null);
		view2131296332 = null;
		view2131296334.setOnClickListener(null);
		view2131296334 = null;
		view2131296648.setOnClickListener(null);
		view2131296648 = null;
	}
}
