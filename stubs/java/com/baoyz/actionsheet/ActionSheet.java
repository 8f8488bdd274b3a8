// Stand-in for com.baoyz.actionsheet.ActionSheet (library ActionSheetForAndroid, not served here):
// a sheet of buttons at the bottom of the screen, one per "other" title and a cancel button last.
// A tap on "other" button i reports onOtherButtonClick(sheet, i), counting from 0 in the order
// given; the sheet then closes and reports onDismiss(sheet, false). Cancel, Back or (when allowed)
// a tap outside close it and report onDismiss(sheet, true).
package com.baoyz.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

public class ActionSheet extends DialogFragment {

    private FragmentManager fragmentManager;
    private String cancelButtonTitle;
    private String[] otherButtonTitles = new String[0];
    private boolean cancelableOnTouchOutside;
    private ActionSheetListener listener;
    private boolean isCancel = true;

    /** Returns the sheet itself, to be set up by the setters below and shown with show(). */
    public static ActionSheet createBuilder(Context context, FragmentManager fragmentManager) {
        return new ActionSheet().setFragmentManager(fragmentManager);
    }

    protected ActionSheet setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public ActionSheet setCancelButtonTitle(String title) {
        cancelButtonTitle = title;
        return this;
    }

    public ActionSheet setOtherButtonTitles(String... titles) {
        otherButtonTitles = titles;
        return this;
    }

    public ActionSheet setCancelableOnTouchOutside(boolean cancelable) {
        cancelableOnTouchOutside = cancelable;
        return this;
    }

    public ActionSheet setListener(ActionSheetListener listener) {
        this.listener = listener;
        return this;
    }

    public ActionSheet show() {
        show(fragmentManager, "actionSheet");
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < otherButtonTitles.length; i++) {
            final int index = i;
            buttons.addView(button(context, otherButtonTitles[i], v -> {
                isCancel = false;
                dismiss();
                listener.onOtherButtonClick(this, index);
            }));
        }
        buttons.addView(button(context, cancelButtonTitle, v -> dismiss()));

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(buttons);
        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    private static Button button(Context context, String title, View.OnClickListener onClick) {
        Button button = new Button(context);
        button.setText(title);
        button.setOnClickListener(onClick);
        return button;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        listener.onDismiss(this, isCancel);
    }

    public interface ActionSheetListener {

        void onDismiss(ActionSheet actionSheet, boolean isCancel);

        void onOtherButtonClick(ActionSheet actionSheet, int index);
    }
}
