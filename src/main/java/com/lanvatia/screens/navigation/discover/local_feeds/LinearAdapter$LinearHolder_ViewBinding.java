/*
 * Looks up every view that LinearAdapter.LinearHolder needs inside an inflated feed row and stores
 * each one in the holder's package-visible fields, then clears them again in unbind. The
 * constructor does all lookups at once. Utils.findRequiredViewAsType throws if an id is missing or
 * the view has the wrong class, so a layout that drops one of these ids fails when the holder is
 * created rather than on first use. unbind may run only once, because it nulls the stored target.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class LinearAdapter$LinearHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses null here to detect a repeated
   * call.
   */
  private LinearAdapter.LinearHolder target;

  @UiThread
  public LinearAdapter$LinearHolder_ViewBinding(LinearAdapter.LinearHolder target, View source) {
    this.target = target;

    target.likeBtn = Utils.findRequiredViewAsType(source, R.id.recyclerview_like_btn, "field 'likeBtn'", ImageButton.class);
    target.mileTextView = Utils.findRequiredViewAsType(source, R.id.recyclerview_mile_txt, "field 'mileTextView'", TextView.class);
    target.ivMainContent = Utils.findRequiredViewAsType(source, R.id.ivMainContent, "field 'ivMainContent'", ImageView.class);
    target.tvLikesCount = Utils.findRequiredViewAsType(source, R.id.tvLikesCount, "field 'tvLikesCount'", TextView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tvAuthorName, "field 'tvAuthorName'", TextView.class);
    target.ivProfilePhoto = Utils.findRequiredViewAsType(source, R.id.ivProfileImage, "field 'ivProfilePhoto'", ImageView.class);
    // The view with id ivVideoContent is bound as an ImageView, so the layout must declare it as
    // one or this lookup throws.
    target.vvVideoContent = Utils.findRequiredViewAsType(source, R.id.ivVideoContent, "field 'vvVideoContent'", ImageView.class);
    target.rlLikeContainer = Utils.findRequiredViewAsType(source, R.id.rlLikeContainer, "field 'rlLikeContainer'", RelativeLayout.class);
    target.ivPlayArrow = Utils.findRequiredViewAsType(source, R.id.ivPlayArrow, "field 'ivPlayArrow'", ImageView.class);
    target.rlMenu = Utils.findRequiredViewAsType(source, R.id.rlIbContainer, "field 'rlMenu'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinearAdapter.LinearHolder target = this.target;
    // The first unbind sets target to null just below, so any second call ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the holder keeps no views from the old row
    // after unbinding.
    target.likeBtn = null;
    target.mileTextView = null;
    target.ivMainContent = null;
    target.tvLikesCount = null;
    target.tvAuthorName = null;
    target.ivProfilePhoto = null;
    target.vvVideoContent = null;
    target.rlLikeContainer = null;
    target.ivPlayArrow = null;
    target.rlMenu = null;
  }
}
