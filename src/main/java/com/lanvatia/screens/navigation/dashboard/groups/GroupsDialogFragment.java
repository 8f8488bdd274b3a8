/*
 * Shows a full-screen dialog in one of two modes, chosen by the arguments bundle. One mode is a
 * challenge description with name, text and formatted start and end dates; the other is a
 * leaderboard list filled once GroupsPresenter has loaded the company's challenges. Dagger injects
 * the presenter in onAttach, and onCreate reads the arguments and attaches this view. onStart
 * plays the pop-in animation, then either fills the description or asks the presenter to load, and
 * results come back through the GroupsMvpView callbacks. The close icon plays a shrink animation
 * that dismisses the dialog when it ends, and onDestroy detaches the presenter.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.App;
import com.lanvatia.R;
import com.lanvatia.data.model.GroupUIModel;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.groups.Challenge;
import com.lanvatia.data.model.responses.groups.Group;
import com.lanvatia.data.model.responses.groups.Member;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.utils.DateUtils;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupsDialogFragment extends DialogFragment implements GroupsMvpView {

    @BindView(R.id.rvGroupsLeaderboard)
    RecyclerView rvMyGroup;
    @BindView(R.id.titleOfLeaderBoard)
    TextView tvTitleOfLeaderBoard;
    @BindView(R.id.tvDescrChallenge)
    TextView descrChallenge;
    @BindView(R.id.tvNameChallenge)
    TextView nameChallenge;
    @BindView(R.id.tvStartChallenge)
    TextView startChallenge;
    @BindView(R.id.tvFinishChallenge)
    TextView finishChallenge;
    @BindView(R.id.rvContainer)
    LinearLayout rvContainer;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    private LinearLayoutManager linearLayoutManagerMembers;
    private GroupsDetailAdapter groupsDetailAdapter;

    @Inject
    GroupsPresenter groupsPresenter;

    /**
     * Kept so collapseDetails can dismiss the dialog created in onCreateDialog.
     */
    Dialog dialog;
    /**
     * isDescription selects description mode; isYourGroup selects member rows over group rows.
     */
    private boolean isDescription;
    private boolean isYourGroup;
    /**
     * Index into the loaded challenge list; getInt returns 0 when the key is missing.
     */
    private Integer challengeNumber;
    private String description;
    private String name;
    private String startDate;
    private String endDate;


    /**
     * onCreate reads every setting from the arguments, so a bundle is expected here.
     */
    public static GroupsDialogFragment newInstance(Bundle bundle) {
        GroupsDialogFragment frag = new GroupsDialogFragment();
        if (bundle != null) {
            frag.setArguments(bundle);
        }
        return frag;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.CustomDialog);
        // The dialog fills the whole window; its transparent background is set later, in
        // onCreateView.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Missing booleans read as false, so a bundle without these keys gives the group
        // leaderboard mode.
        isDescription = bundle.getBoolean("isDescription");
        isYourGroup = bundle.getBoolean("isYourGroup");
        challengeNumber = bundle.getInt("challengeNumber");

        description = bundle.getString("challengeDescription");
        name = bundle.getString("challengeName");
        startDate = bundle.getString("challengeStart");
        endDate = bundle.getString("challengeEnd");
        // The presenter is already set here because onAttach, where injection happens, runs before
        // onCreate.
        groupsPresenter.attachView(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature has to be removed before the dialog's content view is set, which
        // happens after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(R.layout.my_grop_layout, container, false);
        ButterKnife.bind(this, v);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every start, so the dialog pops in again when it returns from the
        // background.
        expandDetails(getDialog().getWindow().getDecorView());
        String companyId = App.getInstance().loggedUser.getCompanyId();
        // In leaderboard mode the description scroll area is hidden and the list fills once
        // onLoadMyGroupSuccessfully runs. Without a company id nothing is loaded, and only the
        // activity's progress dialog is hidden.
        if (!isDescription) {
            scrollView.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(companyId)) {
                groupsPresenter.loadGroups(companyId);
            } else {
                ((BaseActivity) getActivity()).hideProgressDialog();
            }
        } else {
            tvTitleOfLeaderBoard.setText(getString(R.string.challenge_description));
            descrChallenge.setVisibility(View.VISIBLE);
            rvMyGroup.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            descrChallenge.setText(description);
            nameChallenge.setText(name);
            // DateUtils converts the UTC date strings from the arguments using the given pattern,
            // and each result follows its label from string resources.
            startChallenge.setText(getString(R.string.start_date) + DateUtils.convertUTCtoFormat(startDate, "yyy MMM dd"));
            finishChallenge.setText(getString(R.string.end_date) + DateUtils.convertUTCtoFormat(endDate, "yyy MMM dd"));
        }

    }

    @OnClick(R.id.ivClose)
    void onClick(View view) {
        collapseDetails(getDialog().getWindow().getDecorView());
    }

    /**
     * Pops the view in: over 300 ms, scale grows from 0 to 1.1 and alpha from 0 to 1, then a 90 ms
     * step settles scale back to 1.0, giving a slight overshoot.
     */
    public void expandDetails(final View viewToAnimate) {

        PropertyValuesHolder pVHscaleX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1.1f);
        PropertyValuesHolder pVHscaleY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1.1f);
        PropertyValuesHolder pVHalfa = PropertyValuesHolder.ofFloat("alpha", 0f, 1f);

        ObjectAnimator showAnimation = ObjectAnimator.ofPropertyValuesHolder(viewToAnimate, pVHscaleX, pVHscaleY, pVHalfa);
        showAnimation.setDuration(300);

        PropertyValuesHolder pVHscaleXStart = PropertyValuesHolder.ofFloat("scaleX", 1.1f, 1.0f);
        PropertyValuesHolder pVHscaleYStart = PropertyValuesHolder.ofFloat("scaleY", 1.1f, 1.0f);
        PropertyValuesHolder pVHalfaStart = PropertyValuesHolder.ofFloat("alpha", 1f, 1f);

        ObjectAnimator startAnimation = ObjectAnimator.ofPropertyValuesHolder(viewToAnimate, pVHscaleXStart, pVHscaleYStart, pVHalfaStart);
        startAnimation.setDuration(90);

        AnimatorSet animation = new AnimatorSet();
        // before() runs the two animators one after the other, so the whole pop-in takes 390 ms.
        animation.play(showAnimation).before(startAnimation);
        animation.start();
    }

    /**
     * The reverse of expandDetails: an 80 ms swell from scale 1 to 1.1, then 300 ms shrinking
     * scale to 0 and fading alpha to 0, 380 ms in all.
     */
    public void collapseDetails(final View viewToAnimate) {

        PropertyValuesHolder pVHscaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f);
        PropertyValuesHolder pVHscaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f);
        PropertyValuesHolder pVHalfa = PropertyValuesHolder.ofFloat("alpha", 1f, 1f);

        ObjectAnimator showAnimation = ObjectAnimator.ofPropertyValuesHolder(viewToAnimate, pVHscaleX, pVHscaleY, pVHalfa);
        showAnimation.setDuration(80);

        PropertyValuesHolder pVHscaleXHide = PropertyValuesHolder.ofFloat("scaleX", 1.1f, 0.0f);
        PropertyValuesHolder pVHscaleYHide = PropertyValuesHolder.ofFloat("scaleY", 1.1f, 0.0f);
        PropertyValuesHolder pVHalphaHide = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);

        ObjectAnimator hideAnimation = ObjectAnimator.ofPropertyValuesHolder(viewToAnimate, pVHscaleXHide, pVHscaleYHide, pVHalphaHide);
        hideAnimation.setDuration(300);

        AnimatorSet animation = new AnimatorSet();
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                // Dismisses only after the animation has finished, and only if the dialog is still
                // showing.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        animation.play(showAnimation).before(hideAnimation);
        animation.start();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        groupsPresenter.detachView();
    }


    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so groupsPresenter is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Each error callback hides the activity's progress dialog and shows a message dialog; the
     * casts require the host activity to be a BaseActivity.
     */
    @Override
    public void onInternetConnectError() {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getActivity().getResources().getString(R.string.no_connection_error), true);
    }

    /**
     * The message for a thrown exception is built by HttpErrorUtils.
     */
    @Override
    public void onError(Throwable e) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), e), true);
    }

    /**
     * As above, but the message is taken from the server's ErrorResp.
     */
    @Override
    public void onError(ErrorResp errorResp) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), errorResp), true);
    }

    /**
     * Builds the adapter from the challenge at challengeNumber. In member mode it lists the
     * members of the first group that contains the logged-in user and uses that group's name as
     * the title. In group mode it makes one row per group with the group's total points.
     */
    @Override
    public void onLoadMyGroupSuccessfully(List<Challenge> challenges) {
        // Hides the description views, which share this layout with the list.
        descrChallenge.setVisibility(View.GONE);
        nameChallenge.setVisibility(View.GONE);
        startChallenge.setVisibility(View.GONE);
        finishChallenge.setVisibility(View.GONE);
        linearLayoutManagerMembers = new LinearLayoutManager(getContext());

        // challengeNumber has to be a valid index into challenges.
        List<Group> groups = challenges.get(challengeNumber).getGroups();
        if (isYourGroup) {
            List<Member> memberList = new ArrayList<>();
            // find the group the logged-in user belongs to
            outer:
            for (Group group : groups) {
                List<Member> members = group.getMembers();
                for (Member member : members) {
                    // Matches on user id. If no group contains the user, the list stays empty and
                    // the title keeps its previous text.
                    if (member.getUser().get_id().equals(App.getInstance().loggedUser.getId())) {
                        tvTitleOfLeaderBoard.setText(group.getName());
                        memberList = members;
                        break outer;
                    }
                }

            }

            groupsDetailAdapter = new GroupsDetailAdapter(getContext(), memberList, null, isYourGroup);

        } else {
            List<GroupUIModel> groupModelList = new ArrayList<>();

            for (Group group : groups) {
                List<Member> members = group.getMembers();
                // Utils.getCountPointsOfGroup reduces the members to one total shown as the
                // group's points; the adapter then sorts these rows highest first.
                int countOfPoints = Utils.getCountPointsOfGroup(members);
                groupModelList.add(new GroupUIModel(group.getName(), countOfPoints));
            }
            groupsDetailAdapter = new GroupsDetailAdapter(getContext(), null, groupModelList, isYourGroup);

        }

        rvMyGroup.setLayoutManager(linearLayoutManagerMembers);
        rvMyGroup.setAdapter(groupsDetailAdapter);

        groupsDetailAdapter.notifyDataSetChanged();
        ((BaseActivity) getActivity()).hideProgressDialog();
    }
}
