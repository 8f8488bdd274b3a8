/*
 * Connects an ActivityCalloutView to the views in its layout through ButterKnife. The constructor
 * looks up each child by resource id and stores it in the matching field of the target. On ten of
 * these views it also installs a debouncing click listener that forwards to the single
 * target.onViewClicked(View). Five of those clickable views have no field on the target, so the
 * binding keeps its own reference to every clickable view. unbind() undoes this work once: it
 * clears the target's fields and detaches each listener, and the binding must not be used
 * afterwards.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.activity_callout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;
import com.lanvatia.utils.TapOpacityHighlightLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCalloutView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null value means the bindings have already
   * been cleared.
   */
  private ActivityCalloutView target;

  /**
   * These are the views that received a click listener. They are kept so unbind() can remove each
   * listener, including on views the target has no field for.
   */
  private View imgAttendingView;
  private View buttonImgAttendingView;
  private View friendsGoingButtonView;
  private View pictureImageViewView;
  private View ivPlayVidosikView;
  private View closeButtonView;
  private View btnDetailsView;
  private View likeButtonView;
  private View btnGoView;
  private View ivReportView;

  @UiThread
  public ActivityCalloutView_ViewBinding(ActivityCalloutView target) {
    // Uses the callout view itself as the root to search, so every id below must exist within its
    // own hierarchy.
    this(target, target);
  }

  @UiThread
  public ActivityCalloutView_ViewBinding(final ActivityCalloutView target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the looked-up view can be
    // cast, stored and wired without a second lookup.
    View view;
    // findRequiredViewAsType fails with an IllegalStateException that quotes this description if
    // the id is missing from source or the view has another type.
    target.titleLabel = Utils.findRequiredViewAsType(source, R.id.titleLabel, "field 'titleLabel'", TextView.class);
    target.descriptionLabel = Utils.findRequiredViewAsType(source, R.id.descriptionLabel, "field 'descriptionLabel'", TextView.class);
    target.imgLike = Utils.findRequiredViewAsType(source, R.id.imgLike, "field 'imgLike'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.imgAttending, "field 'imgAttending' and method 'onViewClicked'");
    target.imgAttending = Utils.castView(view, R.id.imgAttending, "field 'imgAttending'", ImageView.class);
    imgAttendingView = view;
    // DebouncingOnClickListener drops a further click that arrives before its re-enable runnable,
    // posted on the main thread, has run. This keeps a quick double tap from reaching
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method and passes only the clicked view, so onViewClicked
        // has to tell the views apart from that argument.
        target.onViewClicked(p0);
      }
    });
    target.hostedByImageView = Utils.findRequiredViewAsType(source, R.id.hostedByImageView, "field 'hostedByImageView'", CircleImageView.class);
    target.hostedByButton = Utils.findRequiredViewAsType(source, R.id.hostedByButton, "field 'hostedByButton'", TextView.class);
    target.txtFriendsGoing = Utils.findRequiredViewAsType(source, R.id.txt_friendsGoing, "field 'txtFriendsGoing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttonImgAttending, "field 'buttonImgAttending' and method 'onViewClicked'");
    target.buttonImgAttending = Utils.castView(view, R.id.buttonImgAttending, "field 'buttonImgAttending'", TapOpacityHighlightLayout.class);
    buttonImgAttendingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friendsGoingButton, "field 'friendsGoingButton' and method 'onViewClicked'");
    target.friendsGoingButton = Utils.castView(view, R.id.friendsGoingButton, "field 'friendsGoingButton'", TapOpacityHighlightLayout.class);
    friendsGoingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pictureImageView, "field 'pictureImageView' and method 'onViewClicked'");
    target.pictureImageView = Utils.castView(view, R.id.pictureImageView, "field 'pictureImageView'", ImageView.class);
    pictureImageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTypeImageView = Utils.findRequiredViewAsType(source, R.id.activityTypeImageView, "field 'activityTypeImageView'", ImageView.class);
    // txtGo and btnDetailsActivityCallout get a field but no listener. The clickable go and
    // details controls are the separate ids btnGo and btnDetails further down.
    target.txtGo = Utils.findRequiredViewAsType(source, R.id.txtGo, "field 'txtGo'", Button.class);
    target.btnDetailsActivityCallout = Utils.findRequiredViewAsType(source, R.id.btnDetailsActivityCallout, "field 'btnDetailsActivityCallout'", Button.class);
    // The field ivPlayVidosik is bound to the id ivPlayArrowLocalAct, so the field name and the id
    // differ here.
    view = Utils.findRequiredView(source, R.id.ivPlayArrowLocalAct, "field 'ivPlayVidosik' and method 'onViewClicked'");
    target.ivPlayVidosik = Utils.castView(view, R.id.ivPlayArrowLocalAct, "field 'ivPlayVidosik'", ImageView.class);
    ivPlayVidosikView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlWrapper is filled from the id calloutWrapper.
    target.rlWrapper = Utils.findRequiredViewAsType(source, R.id.calloutWrapper, "field 'rlWrapper'", RelativeLayout.class);
    // From here on, views are wired for clicks only. With no target field, the local reference
    // such as closeButtonView is the only handle the binding has for removing the listener later.
    view = Utils.findRequiredView(source, R.id.closeButton, "method 'onViewClicked'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDetails, "method 'onViewClicked'");
    btnDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.likeButton, "method 'onViewClicked'");
    likeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGo, "method 'onViewClicked'");
    btnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivReport, "method 'onViewClicked'");
    ivReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ActivityCalloutView target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so any later call is caught by the check above.
    this.target = null;

    // After this the target no longer refers to any view in the layout.
    target.titleLabel = null;
    target.descriptionLabel = null;
    target.imgLike = null;
    target.imgAttending = null;
    target.hostedByImageView = null;
    target.hostedByButton = null;
    target.txtFriendsGoing = null;
    target.buttonImgAttending = null;
    target.friendsGoingButton = null;
    target.pictureImageView = null;
    target.activityTypeImageView = null;
    target.txtGo = null;
    target.btnDetailsActivityCallout = null;
    target.ivPlayVidosik = null;
    target.rlWrapper = null;

    // Each listener captures target, so removing it stops clicks from reaching a target whose view
    // fields are now null.
    imgAttendingView.setOnClickListener(null);
    imgAttendingView = null;
    buttonImgAttendingView.setOnClickListener(null);
    buttonImgAttendingView = null;
    friendsGoingButtonView.setOnClickListener(null);
    friendsGoingButtonView = null;
    pictureImageViewView.setOnClickListener(null);
    pictureImageViewView = null;
    ivPlayVidosikView.setOnClickListener(null);
    ivPlayVidosikView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    btnDetailsView.setOnClickListener(null);
    btnDetailsView = null;
    likeButtonView.setOnClickListener(null);
    likeButtonView = null;
    btnGoView.setOnClickListener(null);
    btnGoView = null;
    ivReportView.setOnClickListener(null);
    ivReportView = null;
  }
}
