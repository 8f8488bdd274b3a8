/*
 * Looks up the views of the organize-activity layout inside a source view, stores them in the
 * fragment's fields and routes their focus, click and checked events to three handler methods on
 * the fragment. The constructor does every lookup and listener registration at once on the UI
 * thread, and unbind reverses it. Each view that gets a listener is also kept in one of this
 * object's own fields so unbind can detach it. A binding can be unbound only once.
 */
package com.lanvatia.screens.navigation.organize_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.Blipic.Controllers.HomeMap.RepetitionOption;
import com.lanvatia.R;
import com.lanvatia.screens.custom_views.EditTextNonSelectable;

public class OrganizeActivityFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private OrganizeActivityFragment target;

  /**
   * Each of these fields holds a view that received a listener, so unbind can remove it; views
   * that only fill fragment fields are not kept here.
   */
  private View view2131755583;

  private View view2131755593;

  private View view2131755596;

  private View view2131755582;

  private View view2131755595;

  private View view2131755584;

  private View view2131755587;

  private View view2131755594;

  private View view2131755585;

  /**
   * Every lookup is required: ButterKnife's Utils throws IllegalStateException, quoting the
   * description string, when an id is missing from source or the view has a different type, so a
   * layout change that drops or retypes any of these ids breaks construction.
   */
  @UiThread
  public OrganizeActivityFragment_ViewBinding(final OrganizeActivityFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a fragment field and a listener.
    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // The header ids come from the com.lanvatia.blipic R class, not com.lanvatia.R. Both must still
    // resolve inside the same source view.
    target.tvBack = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.fragment_header_leftbtn, "field 'tvBack'", TextView.class);
    target.tvCenterTitle = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.fragment_header_centertitle, "field 'tvCenterTitle'", TextView.class);
    target.create_activity_repetition = Utils.findRequiredViewAsType(source, R.id.create_activity_repetition, "field 'create_activity_repetition'", RepetitionOption.class);
    // Lookup and cast are split so that the same View object can fill the field and also take the
    // listener.
    view = Utils.findRequiredView(source, R.id.etWebsite, "field 'etWebsite' and method 'onFocus'");
    target.etWebsite = Utils.castView(view, R.id.etWebsite, "field 'etWebsite'", EditTextNonSelectable.class);
    view2131755596 = view;
    // The anonymous listener captures the final target parameter, so the view keeps the fragment
    // reachable until unbind removes the listener.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocus(p0, p1);
      }
    });
    target.tvSelectedActivity = Utils.findRequiredViewAsType(source, R.id.create_activity_select_type_text, "field 'tvSelectedActivity'", TextView.class);
    target.fragment_header_rightbtn = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.fragment_header_rightbtn, "field 'fragment_header_rightbtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.create_activity_addphoto, "field 'ivMainPhotoVideoContainer' and method 'onClickBtn'");
    target.ivMainPhotoVideoContainer = Utils.castView(view, R.id.create_activity_addphoto, "field 'ivMainPhotoVideoContainer'", ImageView.class);
    view2131755593 = view;
    // All DebouncingOnClickListener instances share one enabled flag, so a second tap on any of
    // these buttons before the main thread re-enables it is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click listener here calls the same onClickBtn, so the fragment has to tell the
        // buttons apart by the view it receives, for example by its id.
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llbBnCancel, "field 'llBnCancel' and method 'onClickBtn'");
    target.llBnCancel = Utils.castView(view, R.id.llbBnCancel, "field 'llBnCancel'", LinearLayout.class);
    view2131755582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.llbBnBack = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.llbBnBack, "field 'llbBnBack'", LinearLayout.class);
    target.tvTapToAddPhoto = Utils.findRequiredViewAsType(source, R.id.tvTapToAddPhoto, "field 'tvTapToAddPhoto'", TextView.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.create_activity_date_text = Utils.findRequiredViewAsType(source, R.id.create_activity_date_text, "field 'create_activity_date_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.swPrivate, "field 'swPrivacy' and method 'onCheckedChanged'");
    target.swPrivacy = Utils.castView(view, R.id.swPrivate, "field 'swPrivacy'", Switch.class);
    view2131755595 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Both switches report to one onCheckedChanged, so the handler must check which
        // CompoundButton changed.
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swRepetition, "field 'swRepetition' and method 'onCheckedChanged'");
    target.swRepetition = Utils.castView(view, R.id.swRepetition, "field 'swRepetition'", Switch.class);
    view2131755584 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // This view and the three after it get only a click listener and no fragment field, so the
    // fragment reaches them only through the view handed to onClickBtn.
    view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.llbBnNext, "method 'onClickBtn'");
    view2131755587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_activity_invitefriend, "method 'onClickBtn'");
    view2131755583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_activity_google_datepicker, "method 'onClickBtn'");
    view2131755594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_activity_select_type, "method 'onClickBtn'");
    view2131755585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
  }

  /**
   * Any subclass overriding unbind must call super so these cleanups still run.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets this.target be cleared straight away while the fragment is still
    // used below.
    OrganizeActivityFragment target = this.target;
    // A second call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields drops its references to the view hierarchy being torn
    // down.
    target.ivBack = null;
    target.tvBack = null;
    target.tvCenterTitle = null;
    target.create_activity_repetition = null;
    target.etWebsite = null;
    target.tvSelectedActivity = null;
    target.fragment_header_rightbtn = null;
    target.ivMainPhotoVideoContainer = null;
    target.llBnCancel = null;
    target.llbBnBack = null;
    target.tvTapToAddPhoto = null;
    target.etDescription = null;
    target.etTitle = null;
    target.create_activity_date_text = null;
    target.swPrivacy = null;
    target.swRepetition = null;

    // The views would otherwise keep the anonymous listeners, and through them the fragment, alive
    // after unbind.
    view2131755596.setOnFocusChangeListener(null);
    view2131755596 = null;
    view2131755593.setOnClickListener(null);
    view2131755593 = null;
    view2131755582.setOnClickListener(null);
    view2131755582 = null;
    ((CompoundButton) view2131755595).setOnCheckedChangeListener(null);
    view2131755595 = null;
    ((CompoundButton) view2131755584).setOnCheckedChangeListener(null);
    view2131755584 = null;
    view2131755587.setOnClickListener(null);
    view2131755587 = null;
    view2131755583.setOnClickListener(null);
    view2131755583 = null;
    view2131755594.setOnClickListener(null);
    view2131755594 = null;
    view2131755585.setOnClickListener(null);
    view2131755585 = null;
  }
}
