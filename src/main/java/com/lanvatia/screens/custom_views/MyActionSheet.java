package com.lanvatia.screens.custom_views;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.baoyz.actionsheet.ActionSheet;

/**
 * The app's bottom sheet of buttons: the library ActionSheet, reporting to a listener that takes
 * this type. createBuilder returns the sheet itself, so each setter returns a MyActionSheet that
 * can be kept and shown later.
 */
public class MyActionSheet extends ActionSheet {

    public static MyActionSheet createBuilder(Context context, FragmentManager fragmentManager) {
        MyActionSheet actionSheet = new MyActionSheet();
        actionSheet.setFragmentManager(fragmentManager);
        return actionSheet;
    }

    @Override
    public MyActionSheet setCancelButtonTitle(String title) {
        super.setCancelButtonTitle(title);
        return this;
    }

    @Override
    public MyActionSheet setOtherButtonTitles(String... titles) {
        super.setOtherButtonTitles(titles);
        return this;
    }

    @Override
    public MyActionSheet setCancelableOnTouchOutside(boolean cancelable) {
        super.setCancelableOnTouchOutside(cancelable);
        return this;
    }

    public MyActionSheet setListener(final ActionSheetListener listener) {
        super.setListener(new ActionSheet.ActionSheetListener() {
            @Override
            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                listener.onDismiss(MyActionSheet.this, isCancel);
            }

            @Override
            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                listener.onOtherButtonClick(MyActionSheet.this, index);
            }
        });
        return this;
    }

    public interface ActionSheetListener {

        void onDismiss(MyActionSheet actionSheet, boolean isCancel);

        void onOtherButtonClick(MyActionSheet actionSheet, int index);
    }
}
