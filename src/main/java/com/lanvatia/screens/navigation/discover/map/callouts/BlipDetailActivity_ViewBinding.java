/*
 * Binds the views of a BlipDetailActivity to its fields and sends clicks to its onClick. The
 * constructor looks up each view by id under a root view and casts it to the field's type. For six
 * views it also installs a DebouncingOnClickListener whose doClick calls target.onClick with the
 * clicked view. Those six views are kept in their own fields so unbind can detach the listeners.
 * unbind clears the target's view fields and every listener, and a second call throws.
 */
package com.lanvatia.screens.navigation.discover.map.callouts;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class BlipDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, and unbind treats null here as "already cleared".
   */
  private BlipDetailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the five view fields below serve
   * the same purpose for the other clickable views.
   */
  private View view2131361914;

  private View view2131361863;

  private View view2131361865;

  private View view2131361859;

  private View view2131361861;

  private View view2131361871;

  @UiThread
  public BlipDetailActivity_ViewBinding(BlipDetailActivity target) {
    // With only an activity given, views are searched under its window's decor view, so the
    // activity's content must already be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlipDetailActivity_ViewBinding(final BlipDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view; it holds the plain View between the lookup and the listener
    // setup.
    View view;
    // findRequiredViewAsType throws if the id is not found under source; the quoted text names the
    // field in that error.
    target.blip_detail_title = Utils.findRequiredViewAsType(source, R.id.blip_detail_title, "field 'blip_detail_title'", TextView.class);
    target.blip_detail_long_description = Utils.findRequiredViewAsType(source, R.id.blip_detail_long_description, "field 'blip_detail_long_description'", TextView.class);
    target.blip_detail_like_count = Utils.findRequiredViewAsType(source, R.id.blip_detail_like_count, "field 'blip_detail_like_count'", TextView.class);
    // Clickable fields take two steps: findRequiredView gets the plain View, castView narrows it
    // to the field's type, and the uncast view is kept for the listener.
    view = Utils.findRequiredView(source, R.id.blip_detail_picture_view, "field 'blip_detail_picture_view' and method 'onClick'");
    target.blip_detail_picture_view = Utils.castView(view, R.id.blip_detail_picture_view, "field 'blip_detail_picture_view'", ImageView.class);
    view2131361914 = view;
    // The debouncing listener drops repeat clicks that come in quick succession. Each listener
    // passes the clicked view on, so onClick can tell the six sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gallery_pager = Utils.findRequiredViewAsType(source, R.id.gallery_pager, "field 'gallery_pager'", ViewPager.class);
    target.rlAttending = Utils.findRequiredViewAsType(source, R.id.rlAttending, "field 'rlAttending'", RelativeLayout.class);
    view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.tvBack, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, com.lanvatia.blipic.R.id.tvBack, "field 'tvBack'", TextView.class);
    view2131361863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lat = Utils.findRequiredViewAsType(source, R.id.lat, "field 'lat'", TextView.class);
    target.lon = Utils.findRequiredViewAsType(source, R.id.lon, "field 'lon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPlayArrowLocalAct, "field 'ivPlayArrowLocalAct' and method 'onClick'");
    target.ivPlayArrowLocalAct = Utils.castView(view, R.id.ivPlayArrowLocalAct, "field 'ivPlayArrowLocalAct'", ImageView.class);
    view2131361865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", LinearLayout.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", LinearLayout.class);
    target.frBaseWindow = Utils.findRequiredViewAsType(source, R.id.baseFrameBlipDetails, "field 'frBaseWindow'", FrameLayout.class);
    target.attendingButton = Utils.findRequiredViewAsType(source, R.id.attendingButton, "field 'attendingButton'", Button.class);
    target.ivWeatherIcon = Utils.findRequiredViewAsType(source, R.id.ivWeatherIcon, "field 'ivWeatherIcon'", ImageView.class);
    target.tvTemperature = Utils.findRequiredViewAsType(source, R.id.ivWeatherDegreesInFarenheit, "field 'tvTemperature'", TextView.class);
    // These three views are click targets only: the description names just the method, and no
    // field of target is set.
    view = Utils.findRequiredView(source, R.id.ivWebSite, "method 'onClick'");
    view2131361859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonAttending, "method 'onClick'");
    view2131361861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_addnewcommenttextview, "method 'onClick'");
    view2131361871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlipDetailActivity target = this.target;
    // A second call to unbind throws here instead of writing to already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call sees the bindings as gone.
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no reference to these
    // views after unbind.
    target.blip_detail_title = null;
    target.blip_detail_long_description = null;
    target.blip_detail_like_count = null;
    target.blip_detail_picture_view = null;
    target.gallery_pager = null;
    target.rlAttending = null;
    target.tvBack = null;
    target.lat = null;
    target.lon = null;
    target.ivPlayArrowLocalAct = null;
    target.btnRight = null;
    target.btnLeft = null;
    target.frBaseWindow = null;
    target.attendingButton = null;
    target.ivWeatherIcon = null;
    target.tvTemperature = null;

    // Each listener is removed before its field is nulled, because that field is this binding's
    // only handle on the view. After this, clicks no longer reach target.onClick.
    view2131361914.setOnClickListener(null);
    view2131361914 = null;
    view2131361863.setOnClickListener(null);
    view2131361863 = null;
    view2131361865.setOnClickListener(null);
    view2131361865 = null;
    view2131361859.setOnClickListener(null);
    view2131361859 = null;
    view2131361861.setOnClickListener(null);
    view2131361861 = null;
    view2131361871.setOnClickListener(null);
    view2131361871 = null;
  }
}
