/*
 * Binds views from an inflated layout to fields of a BlipItDialogFragment and sends clicks on
 * eight views to the fragment's single onClick. The constructor looks up each view by id with
 * ButterKnife's required lookups, which throw when an id is absent from the layout. Each clickable
 * view is also stored in a field of this class. unbind then nulls the fragment's fields and
 * removes each listener, which returns the fragment and its views to their unbound state. The
 * constructor must run once per inflation, and unbind at most once after it.
 */
package com.lanvatia.screens.navigation.blip_it;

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

public class BlipItDialogFragment_ViewBinding implements Unbinder {
  private BlipItDialogFragment target;

  /**
   * Each of these keeps a view that was given a click listener so that unbind can detach it; the
   * last two have no matching field on the fragment and are kept only for that.
   */
  private View ivImageToSendView;
  private View tvPostView;
  private View ivChooseActivityView;
  private View ivSetLocView;
  private View ivAddMorePhotosView;
  private View tvBackView;
  private View tvTapToChangePhotoVideoView;
  private View ivShareFbView;

  @UiThread
  public BlipItDialogFragment_ViewBinding(final BlipItDialogFragment target, View source) {
    this.target = target;

    View view;
    target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.userImageView, "field 'ivUserPhoto'", ImageView.class);
    // The description string only feeds the exception message when the id is missing; the one view
    // found here serves both the field cast below and the listener.
    view = Utils.findRequiredView(source, R.id.ivPicForSend, "field 'ivImageToSend' and method 'onClick'");
    target.ivImageToSend = Utils.castView(view, R.id.ivPicForSend, "field 'ivImageToSend'", ImageView.class);
    ivImageToSendView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread has handled
    // the first, so a quick double tap reaches onClick once; every listener here calls the same
    // onClick, which has to tell views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPost, "field 'tvPost' and method 'onClick'");
    target.tvPost = Utils.castView(view, R.id.tvPost, "field 'tvPost'", TextView.class);
    tvPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivChooseActivity, "field 'imageViewChooseActivity' and method 'onClick'");
    target.imageViewChooseActivity = Utils.castView(view, R.id.ivChooseActivity, "field 'imageViewChooseActivity'", ImageView.class);
    ivChooseActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSetLoc, "field 'ivSetLocation' and method 'onClick'");
    target.ivSetLocation = Utils.castView(view, R.id.ivSetLoc, "field 'ivSetLocation'", ImageView.class);
    ivSetLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAddMorePhotos, "field 'addMorePhotos' and method 'onClick'");
    target.addMorePhotos = Utils.castView(view, R.id.ivAddMorePhotos, "field 'addMorePhotos'", ImageView.class);
    ivAddMorePhotosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This id comes from com.lanvatia.blipic.R rather than com.lanvatia.R, but it must still be present
    // in the same inflated layout.
    view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.tvBack, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, com.lanvatia.blipic.R.id.tvBack, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlToolsContainer = Utils.findRequiredViewAsType(source, R.id.rlToolsPanel, "field 'rlToolsContainer'", RelativeLayout.class);
    // Only a listener is bound for this view; the fragment has no field for it, so the lookup
    // message names just the method.
    view = Utils.findRequiredView(source, R.id.tvTapToChangePhotoVideo, "method 'onClick'");
    tvTapToChangePhotoVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShareFb, "method 'onClick'");
    ivShareFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * A second call throws because the first call set target to null; copying target to a local
   * before clearing the field lets the rest of the method still null out the fragment's
   * references.
   */
  @Override
  @CallSuper
  public void unbind() {
    BlipItDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserPhoto = null;
    target.ivImageToSend = null;
    target.tvPost = null;
    target.etDescription = null;
    target.etTitle = null;
    target.imageViewChooseActivity = null;
    target.ivSetLocation = null;
    target.addMorePhotos = null;
    target.tvBack = null;
    target.rlToolsContainer = null;

    // Removing the listeners releases the anonymous classes that capture target, so these views
    // stop holding the fragment after unbinding.
    ivImageToSendView.setOnClickListener(null);
    ivImageToSendView = null;
    tvPostView.setOnClickListener(null);
    tvPostView = null;
    ivChooseActivityView.setOnClickListener(null);
    ivChooseActivityView = null;
    ivSetLocView.setOnClickListener(null);
    ivSetLocView = null;
    ivAddMorePhotosView.setOnClickListener(null);
    ivAddMorePhotosView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvTapToChangePhotoVideoView.setOnClickListener(null);
    tvTapToChangePhotoVideoView = null;
    ivShareFbView.setOnClickListener(null);
    ivShareFbView = null;
  }
}
