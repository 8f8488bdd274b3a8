/*
 * Binds the fragment's views and click handlers to a root view and undoes this on unbind. The
 * constructor looks up the list, the search bar container and the search field, and fails if a
 * required view is missing or has the wrong type. It routes clicks on the field and the clear
 * button to the fragment's onClick. The two view fields keep those clickable views so unbind can
 * remove their listeners.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;
import com.lanvatia.R;

public class MyLocalFeedsFragment_ViewBinding implements Unbinder {
  private MyLocalFeedsFragment target;

  private View view2131296966;

  private View view2131296327;

  @UiThread
  public MyLocalFeedsFragment_ViewBinding(final MyLocalFeedsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.rvLocalFeeds, "field 'recyclerview'", RecyclerView.class);
    target.lay_textFieldSearchLocation = Utils.findRequiredViewAsType(source, R.id.lay_textFieldSearchLocation, "field 'lay_textFieldSearchLocation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.textFieldSearchLocation, "field 'textFieldSearchLocation' and method 'onClick'");
    target.textFieldSearchLocation = Utils.castView(view, R.id.textFieldSearchLocation, "field 'textFieldSearchLocation'", PlacesAutocompleteTextView.class);
    view2131296966 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    MyLocalFeedsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.lay_textFieldSearchLocation = null;
    target.textFieldSearchLocation = null;

    view2131296966.setOnClickListener(null);
    view2131296966 = null;
    view2131296327.setOnClickListener(null);
    view2131296327 = null;
  }
}
