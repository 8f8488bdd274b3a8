/*
 * Every action here hands off to the host activity, cast to HomeActivity, so the fragment only
 * works inside that activity.
 */
package com.lanvatia.screens.navigation.my_stuff;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.navigation.HomeActivity;

/**
 * "My Stuff" hub of the drawer. Each entry opens its list through HomeActivity.loadFragment (6
 * calendar, 7 my blips, 8 friends, 10 favourite blips), which stacks it above "my_stuff" so back
 * returns here. The camera button starts a new blip.
 */
public class MyStuffFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_stuff, container, false);
        // Binding wires the @OnClick handler for back and camera; the four list rows get their
        // listeners directly below.
        ButterKnife.bind(this, view);
        view.findViewById(R.id.llMyCalendar).setOnClickListener(v -> open(6));
        view.findViewById(R.id.llMyBlips).setOnClickListener(v -> open(7));
        view.findViewById(R.id.llMyFriends).setOnClickListener(v -> open(8));
        view.findViewById(R.id.llMyFavoriteBlips).setOnClickListener(v -> open(10));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        ((HomeActivity) getActivity()).setStatusBar(true, 0);
    }

    private void open(int identifier) {
        ((HomeActivity) getActivity()).loadFragment(identifier, false);
    }

    @OnClick({R.id.rlBackContainer, R.id.btn_camera})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlBackContainer:
                // Goes through the activity's own back handling, the same path as the system back
                // key.
                getActivity().onBackPressed();
                break;
            case R.id.btn_camera:
                ((HomeActivity) getActivity()).showBlipItCard();
                break;
        }
    }
}
