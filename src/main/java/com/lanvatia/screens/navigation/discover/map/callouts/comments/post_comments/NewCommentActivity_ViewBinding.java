package com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class NewCommentActivity_ViewBinding implements Unbinder {
  private NewCommentActivity target;

  private View view2131297000;

  @UiThread
  public NewCommentActivity_ViewBinding(NewCommentActivity target) {
    // Binds against the window's decor view, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCommentActivity_ViewBinding(final NewCommentActivity target, View source) {
    this.target = target;

    View view;
    // Use Utils class to find view and set corresponding field inside NewCommentActivity class
    target.ivProfilePhoto = Utils.findRequiredViewAsType(source, R.id.ivProfilePhoto, "field 'ivProfilePhoto'", ImageView.class);

    // Use Utils class to find view
    view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.tvBack, "method 'onBtnClick'");
    // keep reference to the view so its listener can be cleared on unbind
    view2131297000 = view;
    // set onClickListener for view
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBtnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCommentActivity target = this.target;
    // Unbinding twice is an error; target is nulled first so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfilePhoto = null;

    // Clearing the listener releases the anonymous listener's hold on the activity.
    view2131297000.setOnClickListener(null);
    view2131297000 = null;
  }
}
