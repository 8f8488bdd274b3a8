/*
 * Bottom-anchored action sheet shown as a DialogFragment, with photo, video and cancel buttons.
 * The Builder creates the fragment, passes on its listener and shows it in a new transaction under
 * the tag "dialog". onCreateDialog makes the plain Dialog kept in the dialog field, and
 * onCreateView inflates the layout and binds the buttons with ButterKnife. onViewCreated then
 * shows that dialog and pins its window to the bottom at full width. Every button dismisses the
 * sheet before notifying the listener.
 */
package com.lanvatia.screens.custom_views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;

public class CustomActionSheetDialog extends DialogFragment {

    @BindView(R.id.btnTakeOrChooseExistingPhoto) Button    btnTakePhoto;
    @BindView(R.id.btnTakeOrChooseExistingVideo) Button    btnTakeVideo;
    @BindView(R.id.btnCancel)                    Button    btnCancel;

    @OnClick({R.id.btnTakeOrChooseExistingPhoto, R.id.btnTakeOrChooseExistingVideo, R.id.btnCancel})
    public void onClick(View view) {
        // Photo and video both call onButtonPressed; the listener tells them apart by
        // view.getId(). Without a listener a click only dismisses the sheet.
        switch (view.getId()) {
            case R.id.btnTakeOrChooseExistingPhoto:
                dialog.dismiss();
                if (actionsListener != null) actionsListener.onButtonPressed(view);
                break;
            case R.id.btnTakeOrChooseExistingVideo:
                dialog.dismiss();
                if (actionsListener != null) actionsListener.onButtonPressed(view);
                break;
            case R.id.btnCancel:
                dialog.dismiss();
                if (actionsListener != null) actionsListener.onCancelPressed(view);
                break;

        }
    }

    /**
     * Set only through setActionSheetListener and not kept in the arguments bundle.
     */
    private OnButtonPressedListener actionsListener;

    /**
     * Set in onCreateDialog and used by onClick and onViewCreated, so both rely on onCreateDialog
     * having run first.
     */
    private Dialog dialog;

    /**
     * A null bundle leaves the arguments unset, so getArguments later returns null; the Builder
     * always passes null.
     */
    public static CustomActionSheetDialog newInstance(Bundle bundle) {
        CustomActionSheetDialog actionSheetDialog = new CustomActionSheetDialog();
        if(bundle != null) {
            actionSheetDialog.setArguments(bundle);
        }
        return actionSheetDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The CustomDialogBottomSheet style gives this dialog its look. DialogFragment places the
        // view from onCreateView inside it.
        dialog = new Dialog(getActivity(),R.style.CustomDialogBottomSheet);

        Bundle        args           = getArguments();

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_custom_action_sheets, container,false);
        // Binding fills the three button fields and attaches the debounced click handlers that
        // call onClick.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The window animation style is set before the dialog is shown.
        final Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.exit_anim_alert);
        dialog.show();

        // The current attributes are copied first so the theme's other window settings survive.
        // Only gravity and size are overridden: bottom edge, full width, and a height that wraps
        // the content.
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
    }

    public void setActionSheetListener(OnButtonPressedListener listener) {
        this.actionsListener = listener;
    }

    /**
     * Collects the fragment manager and listener. Each call to show creates a fresh sheet with no
     * arguments.
     */
    public static class Builder {

        private Context         mContext;
        private FragmentManager mFragmentManager;
        private OnButtonPressedListener mListener;
        
        public Builder(Context context, FragmentManager fragmentManager) {
            mContext = context;
            mFragmentManager = fragmentManager;
        }

        public Builder setListener(OnButtonPressedListener listener) {
            mListener = listener;
            return this;
        }
        
        /**
         * The listener is set on the instance before the transaction is committed through
         * DialogFragment.show, so it is present before any click can arrive.
         */
        public CustomActionSheetDialog show() {
            CustomActionSheetDialog actionSheetDialog = CustomActionSheetDialog.newInstance(null);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            actionSheetDialog.setActionSheetListener(mListener);
            actionSheetDialog.show(transaction,"dialog");
            return actionSheetDialog;
        }
    }

    public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
         return new Builder(context,fragmentManager);
    }

    public interface OnButtonPressedListener {
        void onButtonPressed(View view);
        void onCancelPressed(View view);
    }
}
