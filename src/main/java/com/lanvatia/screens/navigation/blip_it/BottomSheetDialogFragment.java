/*
 * Shows a grid of activities in a dialog pinned to the bottom of the screen, sliding up when
 * started. Indices chosen earlier arrive in the arguments under "prevSelected" and go to
 * MyActivityAdapter. onCreateDialog builds the dialog and reads that selection, onCreateView
 * inflates and binds the grid, and onViewCreated sets the adapter and positions the window.
 * onStart then plays the slide-in animation.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvatia.R;

public class BottomSheetDialogFragment extends DialogFragment {
    private Dialog dialog;
    /**
     * Remains null when no "prevSelected" key was supplied, and is handed to the adapter as is.
     */
    private int[] selected = null;
    @BindView(R.id.grid_view) GridView gridView;

    public static BottomSheetDialogFragment newInstance(Bundle bundle) {
        BottomSheetDialogFragment fragment = new BottomSheetDialogFragment();
        // A null bundle leaves the arguments unset, so onCreateDialog finds no previous selection.
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.CustomDialogBottomSheet);
        final Bundle extras = getArguments();
        if (extras != null && extras.containsKey("prevSelected")) {
            selected = extras.getIntArray("prevSelected");
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        expandDetails(getDialog().getWindow().getDecorView());
    }

    public void expandDetails(View view) {
        // Moves the decor view's y from 500 to 0 pixels over 300 ms, so the sheet rises from 500
        // pixels below its resting place.
        ObjectAnimator yAnim = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("y", 500, 0));
        yAnim.setDuration(300);
        AnimatorSet animSetXY = new AnimatorSet();
        animSetXY.play(yAnim);
        animSetXY.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        final View customView = inflater.inflate(R.layout.bottom_sheet_custom, container, false);
        ButterKnife.bind(this, customView);
        return customView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // DialogFragment calls onCreateDialog before onCreateView, so both selected and dialog are
        // already set here.
        gridView.setAdapter(new MyActivityAdapter(getActivity(), selected));
        dialog.getWindow().setWindowAnimations(R.style.exit_anim_alert);
        dialog.show();
        // Copies the current window attributes and then overrides only gravity, width and height,
        // so other window settings are kept.
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(dialog.getWindow().getAttributes());
        wmlp.gravity = Gravity.BOTTOM;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(wmlp);
    }
}
