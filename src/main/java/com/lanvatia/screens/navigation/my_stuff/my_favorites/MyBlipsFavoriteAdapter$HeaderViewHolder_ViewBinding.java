/*
 * Connects a header holder to its title text view and later lets it go: the constructor looks the
 * view up once by id, and unbind clears the holder's reference to it.
 */
package com.lanvatia.screens.navigation.my_stuff.my_favorites;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyBlipsFavoriteAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private MyBlipsFavoriteAdapter.HeaderViewHolder target;

  @UiThread
  public MyBlipsFavoriteAdapter$HeaderViewHolder_ViewBinding(
      MyBlipsFavoriteAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tvHeaderLocalAct, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBlipsFavoriteAdapter.HeaderViewHolder target = this.target;
    // A second unbind throws here, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
