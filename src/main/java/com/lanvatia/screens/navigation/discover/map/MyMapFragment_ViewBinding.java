/*
 * Binds MyMapFragment's view fields to views found by id in a source view and wires their
 * listeners, and unbind later reverses both steps. The constructor looks up each required view,
 * checks its type and stores it on the fragment. For interactive views it also keeps a reference
 * in a field of this class. Click, editor-action and focus listeners all forward to three fragment
 * methods, so the fragment must tell views apart inside those methods. unbind must be called once,
 * after which the fragment's fields are null and the kept views carry no listeners.
 */
package com.lanvatia.screens.navigation.discover.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.BLPAnimatedImageView;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.CategoryView;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.SubCategoryView;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.SubCategoryViewTriple;
import com.lanvatia.Common.HorizontalPicker.HorizontalPicker;
import com.lanvatia.R;
import com.lanvatia.screens.custom_views.CustomEditText;
import com.lanvatia.utils.TapOpacityHighlightLayout;

public class MyMapFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private MyMapFragment target;

  /**
   * Views that received listeners are kept here so unbind can detach the listeners after the
   * fragment's own fields are nulled.
   */
  private View searchAreaButtonView;
  private View locationButtonView;
  private View textFieldSearchBarView;
  private View textFieldSearchLocationView;
  private View blurViewView;
  private View btnClearLocationView;
  private View btnClearSearchView;
  private View layTextFieldSearchLocationView;
  private View imageViewCameraView;

  /**
   * Must run on the UI thread, as the annotation states. Every lookup uses the findRequired
   * variants, so a missing id or wrong view class throws and leaves the fragment partly bound.
   */
  @UiThread
  public MyMapFragment_ViewBinding(final MyMapFragment target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception message when the view cannot be found.
    view = Utils.findRequiredView(source, R.id.searchAreaButton, "field 'searchAreaButton' and method 'onViewClicked'");
    target.searchAreaButton = Utils.castView(view, R.id.searchAreaButton, "field 'searchAreaButton'", TextView.class);
    searchAreaButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables
    // clicking after the previous one, which limits double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.locationButton, "field 'locationButton' and method 'onViewClicked'");
    // locationButton is cast to the layout class TapOpacityHighlightLayout, not a Button, so the
    // layout element must be of that type.
    target.locationButton = Utils.castView(view, R.id.locationButton, "field 'locationButton'", TapOpacityHighlightLayout.class);
    locationButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound by findRequiredViewAsType get no listener and no kept reference, so unbind only
    // nulls their fragment fields.
    target.viewSerchAndDay = Utils.findRequiredViewAsType(source, R.id.viewSerchAndDay, "field 'viewSerchAndDay'", LinearLayout.class);
    target.searchResultsTableView = Utils.findRequiredViewAsType(source, R.id.searchResultsTableView, "field 'searchResultsTableView'", ListView.class);
    target.categoriesView = Utils.findRequiredViewAsType(source, R.id.categoriesView, "field 'categoriesView'", CategoryView.class);
    target.subCategoriesView = Utils.findRequiredViewAsType(source, R.id.subCategoriesView, "field 'subCategoriesView'", SubCategoryView.class);
    target.subCategoryViewTriple = Utils.findRequiredViewAsType(source, R.id.subCategoriesViewTriple, "field 'subCategoryViewTriple'", SubCategoryViewTriple.class);
    // The search bar gets no click listener, only editor-action and focus listeners.
    view = Utils.findRequiredView(source, R.id.textFieldSearchBar, "field 'textFieldSearchBar', method 'onEditorAction', and method 'onFocusChange'");
    target.textFieldSearchBar = Utils.castView(view, R.id.textFieldSearchBar, "field 'textFieldSearchBar'", CustomEditText.class);
    textFieldSearchBarView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The fragment's boolean is returned as is, and true tells TextView the action was
        // consumed. castParam narrows the TextView to EditText and throws if the view is not one.
        return target.onEditorAction(Utils.castParam(v, "onEditorAction", 0, "onEditorAction", 0, EditText.class), actionId, event);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    target.homeView = Utils.findRequiredViewAsType(source, R.id.home_view, "field 'homeView'", RelativeLayout.class);
    // The location field is the only view here with all three listeners: click, editor action and
    // focus.
    view = Utils.findRequiredView(source, R.id.textFieldSearchLocation, "field 'textFieldSearchLocation', method 'onViewClicked', method 'onEditorAction', and method 'onFocusChange'");
    target.textFieldSearchLocation = Utils.castView(view, R.id.textFieldSearchLocation, "field 'textFieldSearchLocation'", PlacesAutocompleteTextView.class);
    textFieldSearchLocationView = view;
    // Its click listener shares onViewClicked with the buttons, so the fragment must check the
    // view to tell a tap on the field from a button tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return target.onEditorAction(Utils.castParam(v, "onEditorAction", 0, "onEditorAction", 0, EditText.class), actionId, event);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // blurView is an ImageView, yet it is clickable and routes taps to onViewClicked like the
    // buttons.
    view = Utils.findRequiredView(source, R.id.blurView, "field 'blurView' and method 'onViewClicked'");
    target.blurView = Utils.castView(view, R.id.blurView, "field 'blurView'", ImageView.class);
    blurViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_horizontal_picker, "field 'calendarView'", HorizontalPicker.class);
    target.calendarViewContainer = Utils.findRequiredViewAsType(source, R.id.home_daypicker_container, "field 'calendarViewContainer'", RelativeLayout.class);
    target.searchbarSideLogo = Utils.findRequiredViewAsType(source, R.id.searchbarSideLogo, "field 'searchbarSideLogo'", BLPAnimatedImageView.class);
    view = Utils.findRequiredView(source, R.id.btnClearLocation, "field 'btnClearLocation' and method 'onViewClicked'");
    target.btnClearLocation = Utils.castView(view, R.id.btnClearLocation, "field 'btnClearLocation'", TapOpacityHighlightLayout.class);
    btnClearLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClearSearch, "field 'btnClearSearch' and method 'onViewClicked'");
    target.btnClearSearch = Utils.castView(view, R.id.btnClearSearch, "field 'btnClearSearch'", TapOpacityHighlightLayout.class);
    btnClearSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout wrapping the location field is also clickable, in addition to the field itself at
    // textFieldSearchLocation.
    view = Utils.findRequiredView(source, R.id.lay_textFieldSearchLocation, "field 'layTextFieldSearchLocation' and method 'onViewClicked'");
    target.layTextFieldSearchLocation = Utils.castView(view, R.id.lay_textFieldSearchLocation, "field 'layTextFieldSearchLocation'", LinearLayout.class);
    layTextFieldSearchLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id btn_camera is bound to the field imageViewCamera; the names differ, so renaming
    // either side needs the other checked.
    view = Utils.findRequiredView(source, R.id.btn_camera, "field 'imageViewCamera' and method 'onViewClicked'");
    target.imageViewCamera = Utils.castView(view, R.id.btn_camera, "field 'imageViewCamera'", ImageView.class);
    imageViewCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last lookup; llSearchContainer has no listener, like the other plain fields.
    target.llSearchContainer = Utils.findRequiredViewAsType(source, R.id.lay_searchBar, "field 'llSearchContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMapFragment target = this.target;
    // A second call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // target is cleared first so the check above catches a repeat call even if a later step
    // throws.
    this.target = null;

    target.searchAreaButton = null;
    target.locationButton = null;
    target.viewSerchAndDay = null;
    target.searchResultsTableView = null;
    target.categoriesView = null;
    target.subCategoriesView = null;
    target.subCategoryViewTriple = null;
    target.textFieldSearchBar = null;
    target.homeView = null;
    target.textFieldSearchLocation = null;
    target.blurView = null;
    target.calendarView = null;
    target.calendarViewContainer = null;
    target.searchbarSideLogo = null;
    target.btnClearLocation = null;
    target.btnClearSearch = null;
    target.layTextFieldSearchLocation = null;
    target.imageViewCamera = null;
    target.llSearchContainer = null;

    // Listeners are removed through the kept views, not the fragment fields, because those fields
    // were already set to null above.
    searchAreaButtonView.setOnClickListener(null);
    searchAreaButtonView = null;
    locationButtonView.setOnClickListener(null);
    locationButtonView = null;
    ((TextView) textFieldSearchBarView).setOnEditorActionListener(null);
    // The search bar had no click listener, so only its editor-action and focus listeners are
    // removed.
    textFieldSearchBarView.setOnFocusChangeListener(null);
    textFieldSearchBarView = null;
    // All three listeners set on the location field are removed before the reference is dropped.
    textFieldSearchLocationView.setOnClickListener(null);
    ((TextView) textFieldSearchLocationView).setOnEditorActionListener(null);
    textFieldSearchLocationView.setOnFocusChangeListener(null);
    textFieldSearchLocationView = null;
    blurViewView.setOnClickListener(null);
    blurViewView = null;
    btnClearLocationView.setOnClickListener(null);
    btnClearLocationView = null;
    btnClearSearchView.setOnClickListener(null);
    btnClearSearchView = null;
    layTextFieldSearchLocationView.setOnClickListener(null);
    layTextFieldSearchLocationView = null;
    imageViewCameraView.setOnClickListener(null);
    imageViewCameraView = null;
  }
}
