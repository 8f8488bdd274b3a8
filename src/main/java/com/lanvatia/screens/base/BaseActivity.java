/*
 * Base activity that injects itself with Dagger and gives support fragments a fragment injector.
 * It also owns four kinds of custom dialog, all tracked by one isCustomDialogsShowing flag. The
 * info, titled info, white and confirm dialogs are dropped while that flag is set, but the
 * progress dialog ignores it and shows anyway. Each dialog's dismiss listener clears the flag.
 * Info dialogs fade out and close on their own through dialogHandler, and onDestroy cancels any
 * pending fade and closes whatever dialog is still open.
 */
package com.lanvatia.screens.base;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.lanvatia.R;
import com.lanvatia.screens.custom_views.CustomConfirmDialog;
import com.lanvatia.screens.custom_views.CustomInfoDialog;
import com.lanvatia.screens.custom_views.CustomInfoSimpleDialog;
import com.lanvatia.screens.custom_views.CustomProgressDialog;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    private CustomInfoDialog             customInfoDialog;
    private CustomProgressDialog customProgressDialog;
    private CustomInfoSimpleDialog customWhiteDialog;
    private CustomConfirmDialog customConfirmDialog;
    /**
     * Created along with the activity, so it posts to the thread that built the activity. Only the
     * info-dialog fade timer uses it, and onDestroy clears it.
     */
    private final Handler dialogHandler = new Handler();

    /**
     * Set whenever a custom dialog is shown. It is cleared by each dialog's dismiss listener, by
     * hideProgressDialog and at the end of the info fade. While it is set, every show method
     * except the two progress ones returns without showing anything.
     */
    private volatile boolean isCustomDialogsShowing = false;

    /**
     * Filled by AndroidInjection.inject in onCreate; supportFragmentInjector hands it to support
     * fragments.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that the injector is already in place when
        // fragments restored by super.onCreate ask for it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    protected void onDestroy() {
        // Removing pending callbacks stops a delayed info-dialog fade from running after the
        // activity is gone. The dialogs are then closed so that no dialog window outlives the
        // activity.
        dialogHandler.removeCallbacksAndMessages(null);
        dismissIfShowing(customInfoDialog);
        dismissIfShowing(customProgressDialog);
        dismissIfShowing(customWhiteDialog);
        dismissIfShowing(customConfirmDialog);
        super.onDestroy();
    }

    /**
     * Tolerates null, so dialogs that were never created are skipped, as are ones already closed.
     */
    private void dismissIfShowing(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Dropped while another custom dialog is showing. Showing this one sets
     * isCustomDialogsShowing; its dismissal resets it.
     */
    public void showWhiteInfoDialog(String tittle, String msg, boolean isError) {

        if (isCustomDialogsShowing) {
            return;
        }

        // A new dialog is built on every call, so title, text and isError always match this call.
        // Unlike the info dialogs, it does not close by itself.
        customWhiteDialog = new CustomInfoSimpleDialog(this,R.style.CustomAlertDialog,tittle,msg,isError);
        customWhiteDialog.setCancelable(false);
        customWhiteDialog.setOnDismissListener(dialogInterface -> isCustomDialogsShowing = false);
        isCustomDialogsShowing = true;
        customWhiteDialog.show();
    }

    public void showInfoDialog(String msg, boolean isError) {

        if (isCustomDialogsShowing) {
            return;
        }

        // With isError false the dialog gets an empty title, which CustomInfoDialog hides. With
        // true it passes the alert flag that swaps in the error icon. Both branches use the
        // CustomProgressDialog style.
        if (!isError)
            customInfoDialog = new CustomInfoDialog(this, R.style.CustomProgressDialog, msg,"");
        else
            customInfoDialog = new CustomInfoDialog(this, R.style.CustomProgressDialog, msg,"",true);
        customInfoDialog.setCancelable(false);
        customInfoDialog.setOnDismissListener(dialogInterface -> isCustomDialogsShowing = false);
        showCustomDialog();
    }

    public void showInfoDialogWithTitle(String title, String msg, boolean isError) {

        if (isCustomDialogsShowing) {
            return;
        }

        // Same as showInfoDialog except for the caller's title and the CustomAlertDialog style.
        // Both methods end in showCustomDialog and so fade out on their own.
        if (!isError)
            customInfoDialog = new CustomInfoDialog(this, R.style.CustomAlertDialog, msg,title);
        else
            customInfoDialog = new CustomInfoDialog(this, R.style.CustomAlertDialog, msg,title,true);
        customInfoDialog.setCancelable(false);
        customInfoDialog.setOnDismissListener(dialogInterface -> isCustomDialogsShowing = false);
        showCustomDialog();
    }

    /**
     * Returns null when another custom dialog holds the flag, so callers must check for null
     * before using the result. Otherwise it returns the single confirm dialog, created on first
     * use; the same instance, with the same Yes and No views, comes back on every later call.
     */
    public Dialog showConfirmDialog() {
        if (isCustomDialogsShowing) {
            return null;
        }

        if(customConfirmDialog == null) {
            customConfirmDialog = new CustomConfirmDialog(this, R.style.CustomProgressDialog);
            customConfirmDialog.setCancelable(false);
            customConfirmDialog.setOnDismissListener(dialogInterface -> isCustomDialogsShowing = false);
        }

        isCustomDialogsShowing = true;
        customConfirmDialog.show();
        return customConfirmDialog;
    }

    /**
     * Unlike the other show methods this never yields to the flag. If a dialog is flagged and a
     * progress dialog already exists, that one is dismissed first. Then the single reused progress
     * dialog is shown and the flag is set.
     */
    public void showProgressDialog() {
        if (isCustomDialogsShowing && customProgressDialog != null) {
            customProgressDialog.dismiss();
        }

        if(customProgressDialog == null) {
            customProgressDialog = new CustomProgressDialog(this, R.style.CustomProgressDialog);
            customProgressDialog.setCancelable(false);
            customProgressDialog.setOnDismissListener(dialogInterface -> isCustomDialogsShowing = false);
        }

        isCustomDialogsShowing = true;
        customProgressDialog.show();
    }

    /**
     * The message reaches the dialog only when the dialog is first created here. Once
     * customProgressDialog exists, from either overload, later calls show it with the text it was
     * built with.
     */
    public void showProgressDialog(String message) {
        if (isCustomDialogsShowing && customProgressDialog != null) {
            customProgressDialog.dismiss();
        }

        if(customProgressDialog == null) {
            customProgressDialog = new CustomProgressDialog(this, R.style.CustomProgressDialog,message);
            customProgressDialog.setCancelable(false);
            customProgressDialog.setOnDismissListener(dialogInterface -> isCustomDialogsShowing = false);
        }

        isCustomDialogsShowing = true;
        customProgressDialog.show();
    }

    /**
     * Acts only if the progress dialog is actually on screen. The flag is cleared here as well as
     * by the dismiss listener.
     */
    public void hideProgressDialog() {
        if(customProgressDialog != null && customProgressDialog.isShowing()) {
            customProgressDialog.dismiss();
            isCustomDialogsShowing = false;
        }
    }

    /**
     * Shows customInfoDialog and schedules its exit. After 2000 ms the decor view's alpha animates
     * from 1 to 0 over 500 ms, and when the animation ends the dialog is dismissed. A message
     * therefore stays fully visible for 2 s and is gone at about 2.5 s.
     */
    private void showCustomDialog() {
        customInfoDialog.show();
        isCustomDialogsShowing = true;
        dialogHandler.postDelayed(() -> {
            // If the user closed the dialog before the delay ran out, isShowing is false and no
            // fade starts.
            if(customInfoDialog.isShowing()) {
                ObjectAnimator fadeOut = ObjectAnimator.ofPropertyValuesHolder(customInfoDialog.getWindow().getDecorView(),PropertyValuesHolder.ofFloat("alpha",1f,0f));
                fadeOut.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        customInfoDialog.dismiss();
                        isCustomDialogsShowing = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                fadeOut.setDuration(500);
                fadeOut.start();
            }
        }, 2000);
    }
}
