/*
 * Connects PrivacyActivity's fields and click handler to its views. The constructor finds each
 * required view under a root, the window's decor view by default, casts it and stores it in the
 * activity. For the six clickable views it also installs a listener that forwards to onClickBn,
 * keeping each view in a private field. unbind reverses this by nulling the activity's fields and
 * detaching those listeners, and it throws if it is called a second time.
 */
package com.lanvatia.screens.navigation.settings.privacy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  /**
   * Each of these six fields holds one clickable view, so that unbind can remove its listener
   * later.
   */
  private View view2131296690;

  private View view2131296829;

  private View view2131296828;

  private View view2131296830;

  private View view2131296831;

  private View view2131296326;

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    // Uses the decor view as the root, so the activity's content must already be set;
    // PrivacyActivity binds right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    View view;
    // If the view is missing, the descriptive string goes into the exception that ButterKnife
    // raises, naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.privacy_locationaccess_btn, "field 'privacy_locationaccess_btn' and method 'onClickBn'");
    target.privacy_locationaccess_btn = Utils.castView(view, R.id.privacy_locationaccess_btn, "field 'privacy_locationaccess_btn'", RelativeLayout.class);
    view2131296829 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap does not start
    // two permission requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_camera_btn, "field 'privacy_camera_btn' and method 'onClickBn'");
    target.privacy_camera_btn = Utils.castView(view, R.id.privacy_camera_btn, "field 'privacy_camera_btn'", RelativeLayout.class);
    view2131296828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_media_btn, "field 'privacy_media_btn' and method 'onClickBn'");
    target.privacy_media_btn = Utils.castView(view, R.id.privacy_media_btn, "field 'privacy_media_btn'", RelativeLayout.class);
    view2131296830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_microphone_btn, "field 'privacy_microphone_btn' and method 'onClickBn'");
    target.privacy_microphone_btn = Utils.castView(view, R.id.privacy_microphone_btn, "field 'privacy_microphone_btn'", RelativeLayout.class);
    view2131296831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
    // The eight state views take no clicks, so they only need to be found and cast.
    target.rlLocationState0 = Utils.findRequiredViewAsType(source, R.id.location_state_0, "field 'rlLocationState0'", RelativeLayout.class);
    target.rlCameraState0 = Utils.findRequiredViewAsType(source, R.id.camera_state_0, "field 'rlCameraState0'", RelativeLayout.class);
    target.rlMediaState0 = Utils.findRequiredViewAsType(source, R.id.media_state_0, "field 'rlMediaState0'", RelativeLayout.class);
    target.rlMicrophoneState0 = Utils.findRequiredViewAsType(source, R.id.microphone_state_0, "field 'rlMicrophoneState0'", RelativeLayout.class);
    target.rlLocationState1 = Utils.findRequiredViewAsType(source, R.id.location_state_1, "field 'rlLocationState1'", RelativeLayout.class);
    target.rlCameraState1 = Utils.findRequiredViewAsType(source, R.id.camera_state_1, "field 'rlCameraState1'", RelativeLayout.class);
    target.rlMediaState1 = Utils.findRequiredViewAsType(source, R.id.media_state_1, "field 'rlMediaState1'", RelativeLayout.class);
    target.rlMicrophoneState1 = Utils.findRequiredViewAsType(source, R.id.microphone_state_1, "field 'rlMicrophoneState1'", RelativeLayout.class);
    // The back and change-permissions views have no field on PrivacyActivity. They are kept only
    // here so their listeners can be detached.
    view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.llbBnBack, "method 'onClickBn'");
    view2131296690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnChangePermissions, "method 'onClickBn'");
    view2131296326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyActivity target = this.target;
    // The null target marks bindings already cleared, so a second unbind fails instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the activity's fields are nulled, so the binding no longer
    // holds the activity.
    this.target = null;

    target.privacy_locationaccess_btn = null;
    target.privacy_camera_btn = null;
    target.privacy_media_btn = null;
    target.privacy_microphone_btn = null;
    target.rlLocationState0 = null;
    target.rlCameraState0 = null;
    target.rlMediaState0 = null;
    target.rlMicrophoneState0 = null;
    target.rlLocationState1 = null;
    target.rlCameraState1 = null;
    target.rlMediaState1 = null;
    target.rlMicrophoneState1 = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // activity. The stored view is then released.
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
    view2131296828.setOnClickListener(null);
    view2131296828 = null;
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296690.setOnClickListener(null);
    view2131296690 = null;
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
  }
}
