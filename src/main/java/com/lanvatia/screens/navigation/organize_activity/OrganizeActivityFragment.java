/*
 * A form for creating or editing an activity collects a title, description, website, activity
 * type, date and time, repetition, privacy, media and invited friends, then opens a map dialog to
 * pick the location. Edit mode starts when the arguments hold an "id" key; setupViews fills the
 * fields from that bundle, and later sends go through saveBlip instead of postBlipIt. Results from
 * other screens arrive over EventBus: chosen media, selected friends and the new coordinates, and
 * the coordinates event builds the request and sends it through the presenter. The presenter
 * answers through the view callbacks, which hide the progress dialog, may send invitations, and
 * then leave the screen or jump to the new item on the map. The chosen activity type is shared
 * through App.getInstance().activityType, where "Empty" means none chosen yet.
 */
package com.lanvatia.screens.navigation.organize_activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.google.android.gms.maps.model.LatLng;
import com.lanvatia.App;
import com.lanvatia.Blipic.Controllers.HomeMap.RepetitionOption;
import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.events.InviteFriendsEvent;
import com.lanvatia.data.model.events.MediaFileChoosenEvent;
import com.lanvatia.data.model.events.SetNewCoordinatesEvent;
import com.lanvatia.data.model.request.RequestCreateBlip;
import com.lanvatia.data.model.request.RequestInviteFriends;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.data.model.responses.ResponseInviteToFriends;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.custom_views.CustomInfoSimpleDialog;
import com.lanvatia.screens.custom_views.EditTextNonSelectable;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.blip_it.FragmentSetBlipOnMap;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.utils.DateUtils;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and, while started, as HomeActivity's back-press listener, so a
 * hardware back press goes through the same exit confirmation as the Cancel button.
 */
public class OrganizeActivityFragment extends BaseFragment implements OrganizeActivityMvpView, HomeActivity.OnBackPressedListener
{

    /**
     * Injected in onCreate before attachView and detached in onDestroy, so presenter callbacks
     * reach this view only between those two calls.
     */
    @Inject
    OrganizeActivityPresenter organizeActivityPresenter;
    @BindView(com.lanvatia.blipic.R.id.fragment_header_leftbtn)
    TextView tvBack;
    @BindView(com.lanvatia.blipic.R.id.fragment_header_centertitle)
    TextView tvCenterTitle;
    @BindView(com.lanvatia.blipic.R.id.fragment_header_rightbtn)
    TextView fragment_header_rightbtn;
    @BindView(R.id.llbBnCancel)
    LinearLayout llBnCancel;
    @BindView(com.lanvatia.blipic.R.id.llbBnBack)
    LinearLayout llbBnBack;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.etTitle)
    EditText etTitle;
    @BindView(R.id.etDescription)
    EditText etDescription;
    @BindView(R.id.etWebsite)
    EditTextNonSelectable etWebsite;
    @BindView(R.id.create_activity_select_type_text)
    TextView tvSelectedActivity;
    @BindView(R.id.create_activity_date_text)
    TextView create_activity_date_text;
    @BindView(R.id.create_activity_repetition)
    RepetitionOption create_activity_repetition;
    @BindView(R.id.swRepetition)
    Switch swRepetition;
    @BindView(R.id.swPrivate)
    Switch swPrivacy;
    @BindView(R.id.tvTapToAddPhoto)
    TextView tvTapToAddPhoto;
    @BindView(R.id.create_activity_addphoto)
    ImageView ivMainPhotoVideoContainer;
    /**
     * Checked first in onClickBtn; while true, every bound click is ignored.
     */
    private boolean isAnimating = false;
    /**
     * Holds the chosen date and time. Create mode starts it at the current moment, edit mode seeds
     * it from the bundle, the pickers update it, and getRequest converts it to UTC.
     */
    private Calendar myCalendar = Calendar.getInstance();
    /**
     * Local media from MediaFileChoosenEvent; checkIfAllRequiredFieldsFilled requires it only in
     * create mode.
     */
    private Uri uriFile;
    /**
     * Set once a new file arrives. It decides whether the thumbnail loads the local uri or the
     * stored imageUrl, and whether a file list goes to the presenter.
     */
    private boolean isMediaChoosen;
    /**
     * Friend ids from InviteFriendsEvent. They are handed to the invite dialog, and a non-empty
     * list makes the success callbacks call inviteToFriends before leaving.
     */
    private List<String> friendsIds = new ArrayList<>();
    /**
     * Taken from the create or save response; a null value keeps the success callbacks from
     * navigating away.
     */
    private String blipId;
    /**
     * Date from the server response, which doAfterSuccessCreatingEvent checks to choose between
     * the map jump and a toast.
     */
    private String dateOfEvent = "";
    /**
     * Read only in edit mode, where it sets the switch and the RepetitionOption state.
     */
    private String repetition;
    /**
     * Follows the privacy switch through onCheckedChanged, and create mode defaults it to the
     * public string.
     */
    private String privacyString;
    /**
     * Hold the day picked in the date dialog until the time dialog fires, because only the time
     * listener writes into myCalendar.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    /**
     * Set in setupViews, while the choice between create and save elsewhere depends on whether id
     * is empty.
     */
    private boolean isBlipEditing;

    /**
     * Zero is the unset value. The Next handler passes stored coordinates on only when both are
     * set (non-zero).
     */
    private double lat;
    /**
     * Server id of the item being edited; empty or null means create mode.
     */
    private String id;
    private double lon;

    /**
     * Comes from the bundle in edit mode or from the latest media event, and picks video or image
     * handling when sending.
     */
    private boolean isVideo;
    /**
     * Remote thumbnail of the existing media, shown only while no new file is chosen.
     */
    private String imageUrl;
    /**
     * Existing media id, sent back unchanged in edit mode when no new file was picked.
     */
    private String mediaId;

    private View rootView;

    /**
     * Fills an empty website field with the http scheme string on focus. On blur it clears the
     * field again if only the scheme is left, so an untouched field is sent empty and not as a
     * bare scheme.
     */
    @OnFocusChange(R.id.etWebsite)
    public void onFocus(View view, boolean hasFocus)
    {
        switch (view.getId())
        {
            case R.id.etWebsite:
                if (hasFocus)
                {
                    if (TextUtils.isEmpty(etWebsite.getText().toString()))
                        etWebsite.setText(getResources().getString(R.string.sheme_http));
                } else
                {
                    if (etWebsite.getText().toString().equals(getString(R.string.sheme_http)))
                        etWebsite.setText("");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Null args leave the fragment with no arguments, which setupViews treats as create mode.
     */
    public static OrganizeActivityFragment newInstance(Bundle args)
    {
        OrganizeActivityFragment fragment = new OrganizeActivityFragment();
        if (args != null)
        {
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events posted while another activity
        // or dialog covers this fragment still arrive.
        EventBus.getDefault().register(this);
        // Must come before attachView, because the presenter field stays null until injection.
        AndroidSupportInjection.inject(this);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        organizeActivityPresenter.attachView(this);
        // Clears the app-wide invite list so each form starts with no friends selected.
        App.getInstance().setFriendsToInvite(new ArrayList<String>());
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        organizeActivityPresenter.detachView();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_create_activity, container, false);
        // Binding must happen before setHeaderOptions and setupViews, because both touch the bound
        // views.
        ButterKnife.bind(this, rootView);
        setHeaderOptions();
        // Replaces the always-visible keyboard mode set in onCreate with pan adjustment for this
        // layout.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        ((HomeActivity) getActivity()).onBackPressedListener = this;
        setupViews();
        return rootView;
    }

    /**
     * Turns the left header button into a text-only Cancel by hiding the arrow icon.
     */
    public void setHeaderOptions()
    {
        ivBack.setVisibility(View.GONE);
        tvBack.setText(getResources().getString(R.string.btn_cancel));
        tvCenterTitle.setText(getString(R.string.nav_create_activity));
    }

    public void setupViews()
    {
        // A Done action with the plain text class gives the description field a Done key on the
        // soft keyboard.
        etDescription.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etDescription.setRawInputType(InputType.TYPE_CLASS_TEXT);
        Bundle bundle;
        // Edit mode depends only on the presence of the "id" key; every other key is read from the
        // same bundle.
        if (getArguments() != null && getArguments().containsKey("id"))
        {
            bundle = getArguments();
            isBlipEditing = true;
            fragment_header_rightbtn.setText(getString(R.string.save));
            id = bundle.getString("id");
            etTitle.setText(bundle.getString("title"));
            etDescription.setText(bundle.getString("descr"));
            tvSelectedActivity.setText(bundle.getString("actType"));
            lon = bundle.getDouble("lon");
            lat = bundle.getDouble("lat");
            isVideo = bundle.getBoolean("isVideo");
            imageUrl = bundle.getString("imgUrl");
            mediaId = bundle.getString("mediaId");
            privacyString = bundle.getString("privacy");
            // Anything other than the localized private string leaves the switch off. setChecked
            // also fires onCheckedChanged, which writes the same privacy value back.
            if (privacyString.equals(getString(R.string.private_str)))
            {
                swPrivacy.setChecked(true);
            } else
            {
                swPrivacy.setChecked(false);
            }
            etWebsite.setText(bundle.getString("website"));
            // The stored date string is parsed once for the label, shown as month-day-year with a
            // 12-hour time, and again below for the calendar.
            create_activity_date_text.setText(Utils.timestampFromDate(Utils.dateFromString(bundle.getString("date")).getTime(), "MM-dd-yyyy h:mm a"));
            // Seeding the calendar makes the pickers open on the stored date, and an unchanged
            // date is sent back as it was.
            myCalendar.setTime(Utils.dateFromString(bundle.getString("date")));
            repetition = bundle.getString("repetition");
            // Checking the switch also enables the option through onCheckedChanged. Yearly maps to
            // 0, Monthly to 1, Weekly to 2 and Daily to 3; any other string leaves the option
            // state untouched.
            if (!TextUtils.isEmpty(repetition))
            {
                swRepetition.setChecked(true);
                switch (repetition)
                {
                    case "Yearly":
                        create_activity_repetition.setState(0);
                        break;
                    case "Monthly":
                        create_activity_repetition.setState(1);
                        break;
                    case "Weekly":
                        create_activity_repetition.setState(2);
                        break;
                    case "Daily":
                        create_activity_repetition.setState(3);
                        break;
                }
            }
        } else
        {
            // In create mode the repetition option stays disabled until the switch is turned on.
            create_activity_repetition.setComponentEnable(false);
        }
        llBnCancel.setVisibility(View.VISIBLE);
        llbBnBack.setVisibility(View.GONE);
        // Uses id rather than isBlipEditing, so an "id" key holding null or an empty string gets
        // the create-mode defaults here.
        if (TextUtils.isEmpty(id))
        {
            privacyString = getString(R.string.public_str);
            // "Empty" resets the shared type, so onResume keeps the placeholder label and the type
            // row opens the picker without a confirmation.
            App.getInstance().selectActivityType("Empty");
        } else
        {
            // Seeds the shared type with the edited item's type, so onResume keeps it and changing
            // it asks for confirmation.
            App.getInstance().selectActivityType(tvSelectedActivity.getText().toString());
            // isMediaChoosen is still false here, so setThumbNailOnMainImage loads the remote
            // imageUrl.
            if (imageUrl != null)
                setThumbNailOnMainImage();
        }

    }

    /**
     * Registers again because onStop clears the listener, for example while SelectTypeActivity is
     * in front.
     */
    @Override
    public void onStart()
    {
        super.onStart();
        ((HomeActivity) getActivity()).onBackPressedListener = this;
        ((HomeActivity) getActivity()).setStatusBar(true, 0);
    }

    /**
     * Clearing the listener keeps HomeActivity's back presses from reaching this fragment while it
     * is not visible.
     */
    @Override
    public void onStop()
    {
        super.onStop();
        ((HomeActivity) getActivity()).onBackPressedListener = null;
    }


    /**
     * Shows myCalendar in local time, in the same display format setupViews uses for an edited
     * date.
     */
    private void updateLabel()
    {

        create_activity_date_text.setText(DateUtils.convertFromCalendarToString(myCalendar, "MM-dd-yyyy h:mm a"));
    }

    /**
     * The dialog's ibNo button serves as the single OK button that dismisses it.
     */
    private void showAlert(String message)
    {
        final CustomInfoSimpleDialog alertDialog = new CustomInfoSimpleDialog(getActivity(), R.style.CustomAlertDialog, getString(R.string.error), message, true);
        alertDialog.show();
        Button btnOk = alertDialog.findViewById(R.id.ibNo);
        btnOk.setText(getResources().getString(R.string.alert_ok));
        btnOk.setOnClickListener(view -> alertDialog.dismiss());
    }

    /**
     * Checks title, type and date in that order, then media only in create mode, and shows only
     * the first failure. The type and date checks compare the labels with their placeholder
     * strings. Edit mode skips the media check because the existing media is sent again through
     * mediaId.
     */
    private boolean checkIfAllRequiredFieldsFilled()
    {

        if (TextUtils.isEmpty(etTitle.getText().toString()))
        {
            showAlert(getString(R.string.no_title_specified));
            return false;
        } else if (tvSelectedActivity.getText().toString().equals(getString(R.string.select)))
        {
            showAlert(getString(R.string.no_actifities_specified));
            return false;
        } else if (create_activity_date_text.getText().toString().equals(getString(R.string.tap_add_date)))
        {
            // user did not select date for selected event
            showAlert(getString(R.string.no_date_specified));
            return false;
        } else
        {
            if (TextUtils.isEmpty(id))
            {
                if (uriFile == null)
                {
                    showAlert(getString(R.string.no_media_file_specified));
                    return false;
                } else
                {
                    return true;
                }
            } else
            {
                return true;
            }
        }
    }

    /**
     * Privacy changes only update the string sent later. Repetition changes enable or disable the
     * option, at full or half opacity.
     */
    @OnCheckedChanged({R.id.swPrivate, R.id.swRepetition})
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked)
    {
        switch (compoundButton.getId())
        {
            case R.id.swPrivate:
                privacyString = checked ? getString(R.string.private_str) : getString(R.string.public_str);
                break;
            case R.id.swRepetition:
                create_activity_repetition.setComponentEnable(checked);
                if (checked)
                {
                    create_activity_repetition.setAlpha(1.0f);
                } else
                {
                    create_activity_repetition.setAlpha(0.5f);
                }
                break;
            default:
                break;
        }
    }

    @OnClick({com.lanvatia.blipic.R.id.llbBnNext, R.id.llbBnCancel, R.id.create_activity_addphoto,
            R.id.create_activity_invitefriend, R.id.create_activity_google_datepicker,
            R.id.create_activity_select_type})
    public void onClickBtn(View view)
    {
        if (isAnimating)
        {
            return;
        }
        switch (view.getId())
        {
            case R.id.create_activity_addphoto:
                ((HomeActivity) getActivity()).showActionSheetForCreateActivity();
                break;
            case R.id.create_activity_select_type:
                // A confirmation appears only when a type is already set, because picking again
                // replaces it.
                if (Objects.equals(App.getInstance().activityType, "Empty"))
                {
                    selectActivity();
                } else
                {
                    final CustomInfoSimpleDialog alertDialog = new CustomInfoSimpleDialog(getActivity(), R.style.CustomAlertDialog, getString(R.string.change_activity_type), null, false);
                    alertDialog.show();
                    Button btnNo = alertDialog.findViewById(R.id.ibNo);
                    Button btnYes = alertDialog.findViewById(R.id.ibYes);
                    btnNo.setOnClickListener(view1 -> alertDialog.dismiss());
                    btnYes.setOnClickListener(view12 -> {
                        alertDialog.dismiss();
                        selectActivity();
                    });
                }
                break;
            case R.id.create_activity_google_datepicker:

                // Writes the day saved by the date listener together with the chosen time.
                // Cancelling the time dialog therefore leaves myCalendar unchanged even after a
                // day was picked.
                TimePickerDialog.OnTimeSetListener timeSetListener = (timePicker, newHour, newMinute) ->
                {
                    myCalendar.set(Calendar.YEAR, selectedYear);
                    myCalendar.set(Calendar.MONTH, selectedMonth);
                    myCalendar.set(Calendar.DAY_OF_MONTH, selectedDay);
                    myCalendar.set(Calendar.HOUR_OF_DAY, newHour);
                    myCalendar.set(Calendar.MINUTE, newMinute);
                    // Hides the soft keyboard if a view still has focus once the time is set.
                    View view3 = getActivity().getCurrentFocus();
                    if (view3 != null)
                    { // to hide keyboard if it was showed
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view3.getWindowToken(), 0);
                    }
                    updateLabel();
                };

                // Stores the day and opens a 12-hour time dialog that starts at myCalendar's
                // current hour and minute.
                DatePickerDialog.OnDateSetListener dateListener = (datePicker, year, month, day1) ->
                {
                    selectedYear = year;
                    selectedMonth = month;
                    selectedDay = day1;
                    TimePickerDialog dialog1 = new TimePickerDialog(getActivity(), R.style.DateTimePicker, timeSetListener,
                            myCalendar.get(Calendar.HOUR_OF_DAY),
                            myCalendar.get(Calendar.MINUTE), false);
                    dialog1.show();
                };
                DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.DateTimePicker, dateListener, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                Date date = new Date();
                // Days before the current moment are disabled in the date picker.
                dialog.getDatePicker().setMinDate(date.getTime());
                dialog.show();
                break;
            case R.id.create_activity_invitefriend:
                Bundle bundle = new Bundle();
                // Passes the current selection so the dialog can show who is already invited;
                // changes come back as InviteFriendsEvent.
                bundle.putStringArrayList("invited_ids", (ArrayList<String>) friendsIds);
                DialogFragment newFragment = InfoFriendsDialogFragment.Companion.newInstance(bundle);
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out, android.R.anim.fade_in,
                        android.R.anim.fade_out);
                newFragment.show(ft, "inviteFriends");
                break;

            case R.id.llbBnCancel:
                doOnExit();
                break;
            case R.id.tvTapToAddPhoto:
                ((HomeActivity) getActivity()).showActionSheetForCreateActivity();
                break;
            // Next only validates and opens the map dialog; sending starts in
            // onEventSetNewCoordinates once a SetNewCoordinatesEvent arrives.
            case com.lanvatia.blipic.R.id.llbBnNext:
                if (checkIfAllRequiredFieldsFilled())
                {
                    FragmentTransaction ft1;
                    Bundle mAgrs = new Bundle();
                    // The chosen type label goes to the map dialog with the starting coordinates.
                    mAgrs.putString("blipResForCreateActivity", tvSelectedActivity.getText().toString());
                    if (TextUtils.isEmpty(id))
                    {
                        // Create mode starts the map at the best-effort device location, or passes
                        // no coordinates when none is known.
                        Location bestEffort = App.getInstance().bestEffortLocation;
                        if (bestEffort != null)
                        {
                            mAgrs.putDouble("lat", bestEffort.getLatitude());
                            mAgrs.putDouble("lon", bestEffort.getLongitude());
                        }
                    } else
                    {
                        if (lat != 0 && lon != 0)
                        {
                            mAgrs.putDouble("lat", lat);
                            mAgrs.putDouble("lon", lon);
                        }
                    }

                    DialogFragment mNewFragment = FragmentSetBlipOnMap.newInstance(mAgrs);
                    ft1 = getActivity().getSupportFragmentManager().beginTransaction();
                    // The fragment's class name is used as the tag for the map dialog.
                    String mBackStackName = mNewFragment.getClass().getName();
                    ft1.setCustomAnimations(R.anim.transition_from_bottom, R.anim.transition_to_top);
                    mNewFragment.show(ft1, mBackStackName);
                }
                break;
            default: // intentionally left blank
                break;
        }
    }

    /**
     * Asks for confirmation before leaving. No dismisses and keeps this fragment as the back
     * listener. Yes clears the listener before calling onBackPressed, so the activity's back press
     * does not come here again and reopen this dialog.
     */
    private void doOnExit()
    {
        final CustomInfoSimpleDialog alertDialog = new CustomInfoSimpleDialog(getActivity(), R.style.CustomAlertDialog,
                getString(R.string.are_you_sure), getString(R.string.if_you_go_back), false);
        alertDialog.show();
        Button btnNo = alertDialog.findViewById(R.id.ibNo);
        Button btnYes = alertDialog.findViewById(R.id.ibYes);
        btnNo.setOnClickListener(view -> {
            alertDialog.dismiss();
            ((HomeActivity) getActivity()).onBackPressedListener = this;
        });
        btnYes.setOnClickListener(view -> {
            ((HomeActivity) getActivity()).onBackPressedListener = null;
            alertDialog.dismiss();
            getActivity().onBackPressed();
        });

    }

    /**
     * Opens the type picker; its choice is read back in onResume from
     * App.getInstance().activityType.
     */
    private void selectActivity()
    {
        Intent intent = new Intent(getActivity(), SelectTypeActivity.class);
        getActivity().startActivity(intent);
        getActivity().overridePendingTransition(R.anim.transition_from_right, R.anim.transition_to_left);
    }


    /**
     * Runs again when SelectTypeActivity closes and copies the shared type into the label unless
     * it is still "Empty".
     */
    @Override
    public void onResume()
    {
        super.onResume();
        String activityType = App.getInstance().activityType;
        if (!Objects.equals(activityType, "Empty"))
        {
            tvSelectedActivity.setText(activityType);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMediaFileChoosen(MediaFileChoosenEvent event)
    {
        if (event != null)
        {
            // Each new file replaces the previous one and its video flag.
            uriFile = event.getUri();
            isMediaChoosen = true;
            isVideo = event.isVideo();
            setThumbNailOnMainImage();
        }
    }

    /**
     * The label changes to "tap to change" even when no image is loaded. Glide errors are only
     * logged, and the view keeps its placeholder.
     */
    public void setThumbNailOnMainImage()
    {
        tvTapToAddPhoto.setText(getResources().getString(R.string.tap_to_change_photo_video));
        try
        {
            if (isMediaChoosen)
            {
                GlideApp.with(this).load(uriFile).centerCrop().placeholder(R.drawable.addphoto)
                        .into(ivMainPhotoVideoContainer);
            } else
            {
                if (!TextUtils.isEmpty(imageUrl))
                    GlideApp.with(this).load(imageUrl).placeholder(R.drawable.addphoto)
                            .into(ivMainPhotoVideoContainer);
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFriendsToInviteReceived(InviteFriendsEvent event)
    {
        if (event != null)
        {
            List<String> ids = event.getFriendsIdsArray();
            // A null list keeps the earlier selection, while an empty list clears it both here and
            // in the app-wide copy.
            if (ids != null)
            {
                App.getInstance().setFriendsToInvite(ids);
                friendsIds = ids;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSetNewCoordinates(SetNewCoordinatesEvent event)
    {
        if (event != null)
        {
            if (event.getLatLng() != null)
            {
                LatLng latLng = event.getLatLng();
                // The picked point overwrites the stored coordinates, and getRequest, called next,
                // reads them into the request location.
                lat = latLng.latitude;
                lon = latLng.longitude;
                RequestCreateBlip request = getRequest();
                ((BaseActivity) getActivity()).showProgressDialog();
                List<Uri> imgs = new ArrayList<>();
                // With a new file, edit mode calls saveBlip with the file and create mode calls
                // postBlipIt. Without a new file, only edit mode sends anything. A known media id
                // goes out as the video or as a one-item image list, matching isVideo.
                if (isMediaChoosen)
                {
                    imgs.add(uriFile);
                    if (!TextUtils.isEmpty(id))
                    {
                        // Edit mode clears the type that getRequest set to "activity", so the save
                        // request carries no type.
                        request.setType(null);
                        organizeActivityPresenter.saveBlip(id, getActivity(), request, imgs, isVideo);
                    } else
                        organizeActivityPresenter.postBlipIt(getActivity(), request, imgs, isVideo);
                } else
                {
                    if (!TextUtils.isEmpty(id))
                    {
                        if (isVideo)
                        {
                            // A video keeps its media id in the video field, while images go into
                            // a one-item list.
                            request.setVideo(mediaId);
                        } else if (!TextUtils.isEmpty(mediaId))
                        {
                            List<String> ids = new ArrayList<>();
                            ids.add(mediaId);
                            request.setImages(ids);
                        }
                        request.setType(null);
                        organizeActivityPresenter.saveBlip(id, request);
                    }
                }
            }
        }
    }

    /**
     * Builds the request from the form. The type is set twice and only the last value, "activity",
     * stays. Activity types are added only when the label is not the placeholder. The date goes
     * out in UTC, so a local 17:30 at UTC+2 is sent as 15:30.
     */
    private RequestCreateBlip getRequest()
    {
        RequestCreateBlip request = new RequestCreateBlip();
        request.setType(getString(R.string.location));
        if (!tvSelectedActivity.getText().toString().equals(getString(R.string.select)))
        {
            List<String> actTypes = new ArrayList<String>();
            actTypes.add(tvSelectedActivity.getText().toString());
            request.setActivityTypes(actTypes);
        }

        // The location gets latitude then longitude, with type "point".
        com.lanvatia.data.model.responses.common.Location location = new com.lanvatia.data.model.responses.common.Location(lat, lon);
        location.setType(getString(R.string.point));
        request.setLocation(location);
        request.setName(etTitle.getText().toString());
        request.setLongDescription(etDescription.getText().toString());
        request.setWebsite(etWebsite.getText().toString());
        request.setDate(DateUtils.convertFromCalendarToStringForUTC(myCalendar, "yyyy-MM-dd'T'HH:mm:ss"));
        request.setPrivacy(privacyString);
        request.setRepetition(create_activity_repetition.getSelectedState());
        request.setType(getString(R.string.activity));
        return request;
    }

    /**
     * Hides the progress dialog opened in onEventSetNewCoordinates before showing the connection
     * message.
     */
    @Override
    public void onInternetConnectError()
    {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getActivity().getResources().getString(R.string.no_connection_error), true);

    }

    /**
     * Turns the throwable into a readable message with HttpErrorUtils.
     */
    @Override
    public void onError(Throwable e)
    {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), e), true);
    }

    /**
     * Same as the throwable case, but the message comes from the server's error body.
     */
    @Override
    public void onError(ErrorResp resp)
    {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), resp), true);
    }

    /**
     * Create succeeded. With invitees the progress dialog stays up until
     * onSentInvitationToBlipSuccessfuly; without them the screen leaves through
     * doAfterSuccessCreatingEvent, and a null id leaves the form open.
     */
    @Override
    public void onBlpItSuccessfully(ResponseCreateBlip response)
    {
        blipId = response.getData().getId();
        dateOfEvent = response.getData().getDate();
        if (friendsIds != null && friendsIds.size() > 0)
        {
            RequestInviteFriends body = new RequestInviteFriends(friendsIds, getString(R.string.activity), blipId);
            organizeActivityPresenter.inviteToFriends(body);
        } else
        {
            ((BaseActivity) getActivity()).hideProgressDialog();
            if (blipId != null)
            {
                ((HomeActivity) getActivity()).onBackPressedListener = null;
                doAfterSuccessCreatingEvent();
            }
        }
    }

    /**
     * Save succeeded. Without invitees it simply goes back; with invitees the invitation callback
     * ends in doAfterSuccessCreatingEvent.
     */
    @Override
    public void onBlipSaveSuccessfully(ResponseCreateBlip response)
    {
        blipId = response.getData().getId();
        // Kept for doAfterSuccessCreatingEvent, which runs after the invitations are sent.
        dateOfEvent = response.getData().getDate();
        if (friendsIds != null && friendsIds.size() > 0)
        {
            RequestInviteFriends body = new RequestInviteFriends(friendsIds, getString(R.string.activity), blipId);
            organizeActivityPresenter.inviteToFriends(body);
        } else
        {
            ((BaseActivity) getActivity()).hideProgressDialog();
            if (blipId != null)
            {
                ((HomeActivity) getActivity()).onBackPressedListener = null;
                getActivity().onBackPressed();
            }
        }
    }

    /**
     * Runs after invitations for both create and save. The listener is cleared first, so
     * onBackPressed leaves instead of opening the exit dialog.
     */
    @Override
    public void onSentInvitationToBlipSuccessfuly(ResponseInviteToFriends response)
    {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((HomeActivity) getActivity()).onBackPressedListener = null;
        if (blipId != null)
        {
            doAfterSuccessCreatingEvent();
        } else
        {
            getActivity().onBackPressed();
        }
    }

    /**
     * If the returned date is today, HomeActivity jumps to the new item on the map; otherwise a
     * toast says it will show later and the screen goes back.
     */
    private void doAfterSuccessCreatingEvent()
    {
        if (DateUtils.isToday(dateOfEvent))
        {
            ((HomeActivity) getActivity()).jumpToBlipOnMapFragment(blipId, false);
        } else
        {
            Toast.makeText(getActivity(), getActivity().getString(R.string.your_blip_will_be_visible), Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        }
    }

    /**
     * Called by HomeActivity on a back press while this fragment is registered, and routes it to
     * the same confirmation as Cancel.
     */
    @Override
    public void doBack()
    {
        doOnExit();
    }

}
