/*
 * Connects a header holder's title field to the text view in the inflated header row, and undoes
 * that link on unbind.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyCalendarAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private MyCalendarAdapter.HeaderViewHolder target;

  @UiThread
  public MyCalendarAdapter$HeaderViewHolder_ViewBinding(MyCalendarAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // The lookup is required, so a header layout without this id, or with a view of another type
    // there, fails while the holder is being built; the quoted field name goes into that error
    // message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tvHeaderLocalAct, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCalendarAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding releases its holder
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
