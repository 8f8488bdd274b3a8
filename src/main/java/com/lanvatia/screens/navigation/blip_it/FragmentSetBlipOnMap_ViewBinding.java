/*
 * Connects FragmentSetBlipOnMap's annotated view fields and its onClick handler to views in the
 * inflated layout, and disconnects them in unbind. The constructor finds each view by id and casts
 * it into the target's field. Clicks on the set button, the back container and the clear button
 * are routed through DebouncingOnClickListener to target.onClick. Those three views are kept so
 * that unbind can remove their listeners after nulling the target's fields.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;
import com.lanvatia.R;

public class FragmentSetBlipOnMap_ViewBinding implements Unbinder {
  private FragmentSetBlipOnMap target;

  /**
   * Held only so unbind can detach this view's click listener.
   */
  private View view2131296684;

  private View view2131296848;

  private View view2131296327;

  @UiThread
  public FragmentSetBlipOnMap_ViewBinding(final FragmentSetBlipOnMap target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.llSetBlipButton, "field 'llSetBlipContainer' and method 'onClick'");
    target.llSetBlipContainer = Utils.castView(view, R.id.llSetBlipButton, "field 'llSetBlipContainer'", LinearLayout.class);
    view2131296684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlBackContainer, "field 'rvBack' and method 'onClick'");
    target.rvBack = Utils.castView(view, R.id.rlBackContainer, "field 'rvBack'", RelativeLayout.class);
    view2131296848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.titleSetBlipOnMap, "field 'tvTitle'", TextView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.lay_textFieldSearchLocation, "field 'llSearch'", LinearLayout.class);
    target.placesAutocompleteTextView = Utils.findRequiredViewAsType(source, R.id.textFieldSearchLocation, "field 'placesAutocompleteTextView'", PlacesAutocompleteTextView.class);
    // The clear button gets only a click listener; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.btnClearLocation, "method 'onClick'");
    view2131296327 = view;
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
    FragmentSetBlipOnMap target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSetBlipContainer = null;
    target.rvBack = null;
    target.tvTitle = null;
    target.llSearch = null;
    target.placesAutocompleteTextView = null;

    view2131296684.setOnClickListener(null);
    view2131296684 = null;
    view2131296848.setOnClickListener(null);
    view2131296848 = null;
    view2131296327.setOnClickListener(null);
    view2131296327 = null;
  }
}
