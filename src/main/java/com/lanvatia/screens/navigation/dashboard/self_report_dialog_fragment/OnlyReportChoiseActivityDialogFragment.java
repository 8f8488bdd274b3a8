/*
 * Shows a bottom-sheet dialog where the user picks an activity type from an alphabetically sorted
 * wheel plus hour and minute wheels, and reports the pick through OnActivitySelectedListener.
 * onCreateDialog reads an optional preselected index from the arguments. onCreateView fills the
 * wheels and wires listeners that keep the current picks in fields, onStart slides the window up,
 * and onViewCreated shows it pinned to the bottom. Done sends the stored picks as numbers, Cancel
 * sends null and zeros, and setListener must be called before either button is tapped.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;
import com.lanvatia.screens.custom_views.WheelView;
import com.lanvatia.utils.ResourcesUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class OnlyReportChoiseActivityDialogFragment extends DialogFragment {
    @BindView(R.id.wvActivities)
    WheelView wva;
    @BindView(R.id.wvHours)
    WheelView wvHours;
    /**
     * The stub wheels hold a single label item, "Hrs." or "Mins.", shown beside the number wheels.
     */
    @BindView(R.id.wvHoursStub)
    WheelView wvHoursStub;
    @BindView(R.id.wvMins)
    WheelView wvMins;
    @BindView(R.id.wvMinsStub)
    WheelView wvMinsStub;
    @BindView(R.id.bnCancel)
    TextView tvCancel;
    @BindView(R.id.bnDone)
    TextView tvDone;
    private Dialog dialog;
    private OnActivitySelectedListener onActivitySelectedListener;
    /**
     * Index into the sorted activity list taken from the arguments; -1 means none was given.
     */
    private int selected = -1;
    private String selectedActivity;
    /**
     * Starts at "0" so Done without scrolling reports zero; any value stored here must parse as an
     * int, since onClick runs Integer.parseInt on it.
     */
    private String selectedHours = "0";
    private String selectedMins = "0";

    @OnClick({R.id.bnCancel, R.id.bnDone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bnCancel:
                // Cancel notifies before dismissing, whereas Done dismisses first and notifies
                // only when an activity is set.
                onActivitySelectedListener.onActivitySelected(null, 0, 0);
                dialog.dismiss();
                break;
            case R.id.bnDone:
                dialog.dismiss();
                // onCreateView always stores an activity, so this check skips the callback only
                // when the picked item is null or empty.
                if (!TextUtils.isEmpty(selectedActivity))
                    onActivitySelectedListener.onActivitySelected(selectedActivity, Integer.parseInt(selectedHours), Integer.parseInt(selectedMins));
                break;
        }
    }

    /**
     * Arguments are optional; an int under "selectedActivity" preselects that position in the
     * sorted list.
     */
    public static OnlyReportChoiseActivityDialogFragment newInstance(Bundle args) {
        OnlyReportChoiseActivityDialogFragment f = new OnlyReportChoiseActivityDialogFragment();
        if (null != args) {
            f.setArguments(args);
        }
        return f;
    }


    public void setListener(OnActivitySelectedListener onActivitySelectedListener) {
        this.onActivitySelectedListener = onActivitySelectedListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field because onClick and onViewCreated dismiss, show and resize this same
        // dialog.
        dialog = new Dialog(getActivity(), R.style.CustomDialogBottomSheet);
        Bundle args = getArguments();
        if (args != null && args.containsKey("selectedActivity"))
            selected = args.getInt("selectedActivity");
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        View v = window.getDecorView();
        expandDetails(v);
    }

    public void expandDetails(View v) {
        // Animates the window's y from 500 down to 0 over 300 ms, so the sheet slides up into
        // place each time the fragment starts.
        ObjectAnimator animator = ObjectAnimator
                .ofPropertyValuesHolder(v,
                        PropertyValuesHolder.ofFloat("y", 500, 0));
        animator.setDuration(300);

        AnimatorSet animSet = new AnimatorSet();
        animSet.play(animator);
        animSet.start();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_choose_activity_dialog_fragment, container, false);
        ButterKnife.bind(this, view);
        List<String> data = Arrays.asList(getResources().getStringArray(R.array.activity_types));
        // Arrays.asList is backed by the resource array, so an in-place sort is allowed; the
        // preselected index counts positions in this sorted order.
        Collections.sort(data);

        wva.setOffset(2);
        wva.setItems(data);
        if (selected >= 0) {
            wva.setSeletion(selected);
            // An index outside the list makes data.get throw IndexOutOfBoundsException.
            selectedActivity = data.get(selected);
        } else {
            // Without an index in the arguments the fourth sorted entry is preselected, so the
            // array needs at least four items.
            wva.setSeletion(3);
            selectedActivity = data.get(3);
        }
        wva.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                Timber.e("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                selectedActivity = item;
            }
        });

        wvHours.setOffset(2);
        wvHours.setItems(Arrays.asList(ResourcesUtils.getHoursForSelfReport()));
        wvHours.setSeletion(0);
        wvHours.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                Timber.e("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                selectedHours = item;
            }
        });

        wvHoursStub.setOffset(2);
        wvHoursStub.setItems(Arrays.asList("Hrs."));
        wvHoursStub.setSeletion(0);
        wvHours.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                Timber.e("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                selectedHours = item;
            }
        });

        wvMins.setOffset(2);
        wvMins.setItems(Arrays.asList(ResourcesUtils.getMinsForSelfReport()));
        wvMins.setSeletion(0);
        wvMins.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                Timber.e("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                selectedMins = item;
            }
        });

        wvMinsStub.setOffset(2);
        wvMinsStub.setItems(Arrays.asList("Mins."));
        wvMinsStub.setSeletion(0);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The window animation style is set before show(); the slide-in itself comes from
        // expandDetails in onStart.
        dialog.getWindow().setWindowAnimations(R.style.exit_anim_alert);
        dialog.show();
        // Pin the dialog to the bottom of the screen at full width
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copying the current attributes keeps the style's other settings, so only gravity, width
        // and height change.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
    }
}
