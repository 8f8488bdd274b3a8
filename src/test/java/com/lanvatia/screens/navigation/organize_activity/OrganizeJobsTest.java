/*
 * Robolectric tests that drive the home screen's organize-activity form the way a user would, then
 * read the result back from the server through api(...). The helpers view, text and tap all work
 * inside the fragment tagged "create_activity". pickType, pickDate, pickPhoto and setOnMap each
 * step through one screen or dialog that the form opens. Users, friendships and sample blips come
 * from helpers shared with MyStuffJobsTest. Invitations are checked by storing the friend's saved
 * token again before reading that friend's invites.
 */
package com.lanvatia.screens.navigation.organize_activity;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.blip_it.FragmentSetBlipOnMap;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

import androidx.test.platform.app.InstrumentationRegistry;

import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.activity;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.api;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.dialogText;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.drawer;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.friends;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.home;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.idle;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.row;
import static com.lanvatia.screens.navigation.my_stuff.MyStuffJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Organize an activity and edit it, from the drawer and from My Blips. */
@Config(qualifiers = "w360dp-h1000dp")
public class OrganizeJobsTest extends AppTestCase {

    /**
     * Fails the test right away, through assertNotNull, when the id is not in the form's view, so
     * no caller ever casts or clicks a null view.
     */
    private static View view(HomeActivity home, int id) {
        View v = shown(home, "create_activity").getView().findViewById(id);
        assertNotNull(v);
        return v;
    }

    /**
     * Casts to TextView, so it suits only ids whose views are TextViews or subclasses such as
     * EditText and Button.
     */
    private static String text(HomeActivity home, int id) {
        return ((TextView) view(home, id)).getText().toString();
    }

    /**
     * Every tap is followed by idle(), so callers do not call it again after tap.
     */
    private static void tap(HomeActivity home, int id) {
        view(home, id).performClick();
        idle();
    }

    /** The activity type list: pick one; the organize screen is shown again. */
    private static void pickType(HomeActivity home, String type) {
        // follow() must return the activity the form just started, and the assertion checks that
        // it is the type list.
        Activity select = follow();
        assertTrue(select instanceof SelectTypeActivity);
        ListView types = select.findViewById(R.id.lvActivityTypes);
        // The position comes from the activity_types array, so the name must match an entry
        // exactly. The same number is passed as both position and id.
        int at = Arrays.asList(select.getResources().getStringArray(R.array.activity_types)).indexOf(type);
        types.performItemClick(null, at, at);
        // Picking a row finishes the list, which the test confirms before returning to the form.
        assertTrue(select.isFinishing());
        // Home is paused and resumed by hand, so its resume-time handling runs as it would after
        // the list closes.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        idle();
    }

    /**
     * The month is zero-based, as DatePickerDialog expects, and the hour is 24-hour. For example,
     * (2031, 6, 15, 18, 30) means July 15, 6:30 PM.
     */
    private static void pickDate(int year, int month, int day, int hour, int minute) {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the date brings up the time dialog, so after idle the latest dialog is cast
        // to TimePickerDialog.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Chooses an existing photo through the app's action sheet and the system picker. */
    private static void pickPhoto(HomeActivity home) throws Exception {
        // A real 4x4 PNG is written to the cache directory, so the picker result points at a file
        // that exists.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "paddle.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(home, R.id.create_activity_addphoto);
        // "actionSheet" is the tag that ActionSheet.show() uses, so the sheet is found as a
        // DialogFragment.
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("actionSheet");
        // The option is located by its visible string inside the sheet's dialog window.
        View choose = findText(sheet.getDialog().getWindow().getDecorView(), home.getString(R.string.choose_existing_photo_or_video));
        choose.performClick();
        idle();
        // The picker intent that the app started for a result is answered with RESULT_OK and the
        // file's URI, standing in for the system picker.
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** Sets the point the map proposes (here the device's last location) on the place screen. */
    private static void setOnMap(HomeActivity home) {
        // A one-element array lets the lambda hand back the fragment it found, because a captured
        // local must be effectively final.
        Fragment[] map = new Fragment[1];
        // The wait requires both the fragment and its view, since the click on the next line needs
        // the view.
        waitFor("place screen", () -> (map[0] = home.getSupportFragmentManager().findFragmentByTag(FragmentSetBlipOnMap.class.getName())) != null && map[0].getView() != null);
        map[0].getView().findViewById(R.id.llSetBlipButton).performClick();
        idle();
    }

    /** Title, type, date, weekly repetition, private, photo, a friend invited -> created on the server. */
    @Test
    public void organizeActivity() throws Exception {
        // Fran's token is read right after her sign-in, because the next sign-in replaces the
        // stored "token".
        User fran = signedIn("org-friend@example.com", "Fran", null);
        String franToken = Utils.loadData("token");
        User me = signedIn("org@example.com", "Oren", null);
        friends(franToken, fran, Utils.loadData("token"), me);
        HomeActivity home = home();
        drawer(home, R.string.nav_create_activity);
        // The header title confirms that the drawer opened the organize form.
        assertEquals(home.getString(R.string.nav_create_activity), text(home, R.id.fragment_header_centertitle));

        type(home, R.id.etTitle, "Sunset paddle");
        type(home, R.id.etDescription, "Bring a lamp");
        tap(home, R.id.create_activity_select_type);
        pickType(home, "Kayaking");
        assertEquals("Kayaking", text(home, R.id.create_activity_select_type_text));
        tap(home, R.id.create_activity_google_datepicker);
        pickDate(2031, 6, 15, 18, 30);
        // Traced from pickDate: month 6 becomes 07, and 18:30 becomes 6:30 PM in the form's
        // MM-dd-yyyy h:mm a text.
        assertEquals("07-15-2031 6:30 PM", text(home, R.id.create_activity_date_text));
        tap(home, R.id.swRepetition);
        // Once the switch is on, the Weekly choice is found by its text inside the repetition
        // view.
        findText(view(home, R.id.create_activity_repetition), "Weekly").performClick();
        tap(home, R.id.swPrivate);
        pickPhoto(home);
        // After a photo is chosen, the hint changes from adding a photo to changing it.
        assertEquals(home.getString(R.string.tap_to_change_photo_video), text(home, R.id.tvTapToAddPhoto));

        tap(home, R.id.create_activity_invitefriend);
        Fragment invite = home.getSupportFragmentManager().findFragmentByTag("inviteFriends");
        RecyclerView friends = invite.getView().findViewById(R.id.rvMyStuffList);
        // Friend rows load asynchronously, so the test waits for Fran's row before tapping it.
        waitFor("friends", () -> findText(friends, "Fran") != null);
        row(friends, "Fran").findViewById(R.id.tvInviteFriendItem).performClick();
        // Tapping the row selects Fran; tvInviteFriends then confirms the selection.
        invite.getView().findViewById(R.id.tvInviteFriends).performClick();
        idle();

        Location here = new Location("gps");
        here.setLatitude(30.31);
        here.setLongitude(-97.71);
        // The location set on App is the point the place screen proposes, so the blip lands at
        // 30.31, -97.71.
        App.getInstance().bestEffortLocation = here;
        tap(home, R.id.llbBnNext);
        setOnMap(home);
        // The toast text marks the end of creation; the server is queried only after it appears.
        waitFor("created", () -> home.getString(R.string.your_blip_will_be_visible).equals(ShadowToast.getTextOfLatestToast()));

        // Oren has made only this blip, so the first entry of his list is the one just created.
        JsonObject made = api("GET", "users/" + me.getId() + "/blips", null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Sunset paddle", made.get("name").getAsString());
        assertEquals("activity", made.get("type").getAsString());
        assertEquals("Kayaking", made.getAsJsonArray("activityTypes").get(0).getAsString());
        assertEquals("Weekly", made.get("repetition").getAsString());
        assertEquals("private", made.get("privacy").getAsString());
        assertEquals("Bring a lamp", made.get("longDescription").getAsString());
        // Coordinates are stored longitude first, so index 1 holds the latitude and index 0 the
        // longitude.
        assertEquals(30.31, made.getAsJsonObject("location").getAsJsonArray("coordinates").get(1).getAsDouble(), 1e-9);
        assertEquals(-97.71, made.getAsJsonObject("location").getAsJsonArray("coordinates").get(0).getAsDouble(), 1e-9);
        assertEquals(1, made.getAsJsonArray("images").size());
        // The server's date is parsed and formatted with the form's pattern, so it must give back
        // the exact text the form showed.
        assertEquals(Utils.timestampFromDate(Utils.dateFromString(made.get("date").getAsString()).getTime(), "MM-dd-yyyy h:mm a"), "07-15-2031 6:30 PM");
        // Fran's token, kept from her sign-in, is stored again before her invites are read.
        Utils.saveData("token", franToken);
        JsonObject invitation = api("GET", "users/" + fran.getId() + "/invites", null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("activity", invitation.get("itype").getAsString());
        // The invitation must refer to the very blip that was just created, matched by _id.
        assertEquals(made.get("_id").getAsString(), invitation.getAsJsonObject("blip").get("_id").getAsString());
    }

    /** The form's rules: each missing field is refused in turn; going back asks first. */
    @Test
    public void organizeRefusesMissingFields() {
        signedIn("org-rules@example.com", "Rula", null);
        HomeActivity home = home();
        drawer(home, R.string.nav_create_activity);
        // The refusals are listed in the order the form checks its fields: title, type, date, then
        // photo or video.
        String[] refusals = {home.getString(R.string.no_title_specified), home.getString(R.string.no_actifities_specified),
                home.getString(R.string.no_date_specified), home.getString(R.string.no_media_file_specified)};
        // Each pass fills one more field than the pass before, so Next always stops at the next
        // missing field. For example, at i = 3 the title, type and date are set, so the media
        // refusal is expected.
        for (int i = 0; i < refusals.length; i++) {
            if (i == 1) type(home, R.id.etTitle, "Picnic");
            if (i == 2) { tap(home, R.id.create_activity_select_type); pickType(home, "Cycling"); }
            if (i == 3) { tap(home, R.id.create_activity_google_datepicker); pickDate(2031, 0, 2, 9, 0); }
            tap(home, R.id.llbBnNext);
            // dialogText() also serves as the failure message, so a mismatch shows what the dialog
            // actually said.
            assertTrue(dialogText(), dialogText().contains(refusals[i]));
            ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick();
            idle();
            // Each refusal keeps the user on the form; the place screen must never be added.
            assertTrue(home.getSupportFragmentManager().findFragmentByTag(FragmentSetBlipOnMap.class.getName()) == null);
        }
        // a second type asks before changing the first
        tap(home, R.id.create_activity_select_type);
        // Once a type is chosen, tapping the type field again asks first instead of opening the
        // list.
        assertTrue(dialogText().contains(home.getString(R.string.change_activity_type)));
        ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick();
        idle();
        // Answering No to the change prompt leaves Cycling in place.
        assertEquals("Cycling", text(home, R.id.create_activity_select_type_text));
        // back asks; "no" stays, "yes" leaves
        home.onBackPressed();
        assertTrue(dialogText().contains(home.getString(R.string.are_you_sure)));
        // After No, the form stays open, so a second back press asks again.
        ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick();
        idle();
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.ibYes).performClick();
        idle();
        // Only Yes removes the form, which the test waits for by its tag.
        waitFor("left", () -> home.getSupportFragmentManager().findFragmentByTag("create_activity") == null);
    }

    /** My Blips -> edit an activity -> the form is filled in -> new title saved, the rest kept, a friend invited. */
    @Test
    public void editActivity() {
        User fran = signedIn("edit-friend@example.com", "Frida", null);
        String franToken = Utils.loadData("token");
        User me = signedIn("edit@example.com", "Eddie", null);
        friends(franToken, fran, Utils.loadData("token"), me);
        // activity() creates the blip and returns its id. The PUT that follows adds repetition,
        // privacy and website, which the edit form must show.
        String id = activity("Old title", "Cycling", "2030-05-01T12:00:00");
        api("PUT", "blips/" + id, "{\"repetition\":\"Weekly\",\"privacy\":\"private\",\"website\":\"http://127.0.0.1/ride\"}");
        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        click(home, R.id.llMyBlips);
        RecyclerView list = shown(home, "my_blips").getView().findViewById(R.id.rvMyStuffList);
        waitFor("my blips", () -> findText(list, "Old title") != null);
        row(list, "Old title").findViewById(R.id.tvEditBlip).performClick();
        // Advances the main looper's clock by 600 ms, so tasks posted with a delay up to then run
        // before the form is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        // The wait requires the fragment to be resumed, not just added, before its fields are
        // read.
        waitFor("edit form", () -> home.getSupportFragmentManager().findFragmentByTag("create_activity") != null
                && home.getSupportFragmentManager().findFragmentByTag("create_activity").isResumed());
        // In edit mode, the header's right button reads Save.
        assertEquals(home.getString(R.string.save), text(home, R.id.fragment_header_rightbtn));
        assertEquals("Old title", text(home, R.id.etTitle));
        assertEquals("Cycling", text(home, R.id.create_activity_select_type_text));
        assertEquals(Utils.timestampFromDate(Utils.dateFromString("2030-05-01T12:00:00").getTime(), "MM-dd-yyyy h:mm a"), text(home, R.id.create_activity_date_text));
        // The switches reflect the Weekly repetition and private privacy set by the PUT.
        assertTrue(((android.widget.Switch) view(home, R.id.swRepetition)).isChecked());
        assertTrue(((android.widget.Switch) view(home, R.id.swPrivate)).isChecked());
        assertEquals("http://127.0.0.1/ride", text(home, R.id.etWebsite));

        type(home, R.id.etTitle, "New title");
        tap(home, R.id.create_activity_invitefriend);
        Fragment invite = home.getSupportFragmentManager().findFragmentByTag("inviteFriends");
        RecyclerView friends = invite.getView().findViewById(R.id.rvMyStuffList);
        waitFor("friends", () -> findText(friends, "Frida") != null);
        row(friends, "Frida").findViewById(R.id.tvInviteFriendItem).performClick();
        invite.getView().findViewById(R.id.tvInviteFriends).performClick();
        idle();
        tap(home, R.id.llbBnNext);
        setOnMap(home);
        // Success means returning to My Blips with the renamed row listed there.
        waitFor("back in my blips", () -> {
            Fragment f = home.getSupportFragmentManager().findFragmentByTag("my_blips");
            return f != null && f.isResumed() && f.getView() != null
                    && findText(f.getView().findViewById(R.id.rvMyStuffList), "New title") != null;
        });
        JsonObject saved = api("GET", "blips/" + id, null).getAsJsonObject();
        assertEquals("New title", saved.get("name").getAsString());
        assertEquals("Weekly", saved.get("repetition").getAsString());
        assertEquals("private", saved.get("privacy").getAsString());
        // Only the first 19 characters, yyyy-MM-ddTHH:mm:ss, are compared, so the edit must keep
        // the original date.
        assertEquals("2030-05-01T12:00:00", saved.get("date").getAsString().substring(0, 19));
        assertEquals(30.27, saved.getAsJsonObject("location").getAsJsonArray("coordinates").get(1).getAsDouble(), 1e-9);
        assertFalse(dialogText().contains(home.getString(R.string.error_start)));
        // Saving the edit keeps Eddie as the author.
        assertEquals(me.getId(), saved.getAsJsonObject("author").get("_id").getAsString());
        Utils.saveData("token", franToken);
        // Frida's only invite points at the edited blip's id.
        assertEquals(id, api("GET", "users/" + fran.getId() + "/invites", null).getAsJsonArray().get(0).getAsJsonObject().getAsJsonObject("blip").get("_id").getAsString());
    }
}
