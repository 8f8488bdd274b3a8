/*
 * Robolectric UI tests that drive the app's friends, notifications, resources, settings and
 * profile screens against a local HTTP server, and check both what the screens show and what the
 * server then holds. Each test signs a user in on the device, builds server state directly through
 * account, invite, befriend and call, then launches the home screen and reaches a section through
 * openDrawerItem. Taps go through clickView or clickText, and both idle the main looper
 * afterwards. Results are read back through texts, row and dialog on the view side, and through
 * get on the server side. The main looper, the latest shown dialog and the application's queue of
 * started activities are shared by all steps, so the order of taps and waits matters.
 */
package com.lanvatia.screens.navigation;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A tall screen, so that the drawer and the lists lay out all their rows. */
@Config(qualifiers = "w360dp-h1600dp")
public class PeopleJobsTest extends AppTestCase {

    /** My Stuff -> My Friends lists the friends (a coworker among them); the search narrows them by
     *  name; a row opens the profile. */
    @Test
    public void myFriendsListedAndSearchable() {
        // device pairs the user that signedIn returns with the token stored on the device, so the
        // test can call the server as the device's own user.
        Account me = device(signedIn("p1a@example.com", "Ann Lee", "RIVER-2018"));
        Account bob = account("p1b@example.com", "Bob Stone");
        // Upgrades the second account with the same wellness registration token the device user
        // signed in with, which makes it the coworker named in the test's comment.
        call("POST", "auth/upgrade/wellness", "{\"email\":\"p1b@example.com\",\"password\":\"secret1\",\"wellnessRegistrationToken\":\"RIVER-2018\"}", bob.token);
        // Friendships are made on the server before home() launches, so the first load of the list
        // already contains them.
        befriend(me, bob);
        befriend(me, account("p1c@example.com", "Carla Reyes"));

        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_stuff));
        clickView(home.findViewById(R.id.llMyFriends));
        // The wait only proves that the list has loaded; the next assertion prints the whole list
        // if the second friend is missing.
        waitFor("the friends", () -> texts(home.findViewById(R.id.rvMyStuffList)).contains("Carla Reyes"));
        List<String> shown = texts(home.findViewById(R.id.rvMyStuffList));
        assertTrue(shown.toString(), shown.contains("Bob Stone"));

        // The upper-case query "CAR" still matches the third account's name, and the second
        // account's name has no "car" in it, so the check shows the filter ignores case and
        // narrows by name.
        type(home, R.id.etSearchActivities, "CAR");
        // Lets the filter's posted list update run before the rows are read again.
        settle();
        shown = texts(home.findViewById(R.id.rvMyStuffList));
        assertTrue(shown.toString(), shown.contains("Carla Reyes") && !shown.contains("Bob Stone"));

        clickText(home.findViewById(R.id.rvMyStuffList), "Carla Reyes");
        // follow hands back the activity that the tap started, which here must be the friend
        // profile screen.
        Activity profile = follow();
        assertTrue(profile instanceof InviteToFriendsActivity);
        assertEquals("Carla Reyes", ((TextView) profile.findViewById(R.id.tvNameFriend)).getText().toString());
    }

    /** A friend's profile shows the remove state; removing asks first, then the server drops the
     *  friendship; the same button then sends a friend invitation that reaches the other user. */
    @Test
    public void profileRemoveFriendThenInvite() {
        // A null third argument signs the user in without a registration token.
        Account me = device(signedIn("p3a@example.com", "Ann Lee", null));
        Account bob = account("p3b@example.com", "Bob Stone");
        befriend(me, bob);

        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_stuff));
        clickView(home.findViewById(R.id.llMyFriends));
        waitFor("the friends", () -> texts(home.findViewById(R.id.rvMyStuffList)).contains("Bob Stone"));
        clickText(home.findViewById(R.id.rvMyStuffList), "Bob Stone");
        InviteToFriendsActivity profile = (InviteToFriendsActivity) follow();
        // The profile learns the friendship state from the server after it opens, so the test
        // waits for the delete-from-friends drawable before tapping.
        waitFor("the friendship state", () -> drawableOf(profile, R.id.ivInvite) == R.drawable.delete_from_friends);

        click(profile, R.id.ivInvite);
        // The confirmation has to name the friend, and the dialog's texts are printed if it
        // doesn't.
        assertTrue(dialog().toString(), dialog().contains("Are you sure you want to remove Bob Stone from your list of friends?"));
        // ibYes is the confirm button of the app's yes/no dialog.
        clickView(ShadowDialog.getLatestDialog().findViewById(R.id.ibYes));
        waitFor("the removal", () -> dialog().contains(profile.getString(R.string.successfully)));
        assertEquals(R.drawable.add_friend, drawableOf(profile, R.id.ivInvite));
        // The friends endpoint's data array is empty once the removal has gone through, so its
        // string form is "[]".
        assertEquals("[]", get("users/" + me.id + "/friends", me).toString());

        // Lets the success dialog fade out by itself before the same button is tapped again.
        letDialogGo();
        click(profile, R.id.ivInvite);
        waitFor("the invitation", () -> dialog().contains(profile.getString(R.string.invite_sent)));
        // The invitation sent from the profile is the first entry in the other user's invites, and
        // it must be a friend invite from the device user.
        JsonObject sent = get("users/" + bob.id + "/invites", bob).get(0).getAsJsonObject();
        assertEquals("friend", sent.get("itype").getAsString());
        assertEquals(me.id, sent.getAsJsonObject("from").get("_id").getAsString());
    }

    /** A removal the server refuses (the friendship already ended elsewhere) shows the server's error. */
    @Test
    public void profileRemovalRefused() {
        Account me = device(signedIn("p3c@example.com", "Ann Lee", null));
        Account bob = account("p3d@example.com", "Bob Stone");
        befriend(me, bob);
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_stuff));
        clickView(home.findViewById(R.id.llMyFriends));
        waitFor("the friends", () -> texts(home.findViewById(R.id.rvMyStuffList)).contains("Bob Stone"));
        clickText(home.findViewById(R.id.rvMyStuffList), "Bob Stone");
        InviteToFriendsActivity profile = (InviteToFriendsActivity) follow();
        waitFor("the friendship state", () -> drawableOf(profile, R.id.ivInvite) == R.drawable.delete_from_friends);

        // The other side ends the friendship on the server, so the profile still shows the remove
        // state while the server will refuse the removal.
        call("DELETE", "users/" + bob.id + "/friends/" + me.id, null, bob.token);
        click(profile, R.id.ivInvite);
        clickView(ShadowDialog.getLatestDialog().findViewById(R.id.ibYes));
        // The refusal text comes from the server's error message and is shown in a dialog.
        waitFor("the refusal", () -> dialog().contains("You are not friends"));
        // The server's message is shown behind the app's own error prefix.
        assertTrue(dialog().contains(profile.getString(R.string.error_start)));
        // The button keeps its remove state, because a refused removal must not flip the screen to
        // the add state.
        assertEquals(R.drawable.delete_from_friends, drawableOf(profile, R.id.ivInvite));
    }

    /** Invitations are listed by kind; accepting a friend request makes friends and drops the row;
     *  View blip opens the activity on the map; the photo opens the sender. */
    @Test
    public void notificationsListedAnsweredAndOpened() {
        Account me = device(signedIn("p5a@example.com", "Ann Lee", null));
        Account bob = account("p5b@example.com", "Bob Stone");
        Account cara = account("p5c@example.com", "Cara Diaz");
        // A friend request from the second account, with no blip attached.
        invite(bob, me, "friend", null);
        // Creates an activity blip as the third account; its id is read from the data object of
        // the response, so that the invite and the map can refer to it.
        String blipId = new Gson().fromJson(call("POST", "blips", "{\"type\":\"activity\",\"name\":\"Lake run\",\"activityTypes\":[\"Running\"],"
                + "\"date\":\"2030-03-08T18:30:00.000Z\",\"location\":{\"type\":\"Point\",\"coordinates\":[-97.74,30.27]}}", cara.token), JsonObject.class)
                .getAsJsonObject("data").get("_id").getAsString();
        // An activity invitation that points at that blip.
        invite(cara, me, "activity", blipId);

        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_notification));
        View list = home.findViewById(R.id.rvInvitations);
        waitFor("the invitations", () -> texts(list).contains("Bob Stone") && texts(list).contains("Cara Diaz"));
        // Friend requests get the has_sent_you_a wording.
        assertTrue(texts(row(list, "Bob Stone")).contains(home.getString(R.string.has_sent_you_a)));
        // The expected date text is derived with Utils from the blip's date rather than
        // hard-coded, so it follows the host's locale and time zone.
        String when = Utils.timestampFromDate(Utils.dateFromString("2030-03-08T18:30:00.000Z").getTime(), "EEEE, MMM dd 'at' h:mm a");
        assertTrue(texts(row(list, "Cara Diaz")).contains("has invited you to Running on " + when));

        // Tapping a row's photo opens the sender's profile; the list on the home screen can still
        // be used afterwards.
        clickView(row(list, "Bob Stone").findViewById(R.id.ivProfileImageNotif));
        Activity sender = follow();
        assertEquals("Bob Stone", ((TextView) sender.findViewById(R.id.tvNameFriend)).getText().toString());

        clickView(row(list, "Bob Stone").findViewById(R.id.btnAccept));
        // Accepting removes the row once the server has answered.
        waitFor("the answer", () -> !texts(list).contains("Bob Stone"));
        // The server now lists the sender as the device user's first friend.
        assertEquals(bob.id, get("users/" + me.id + "/friends", me).get(0).getAsJsonObject().get("_id").getAsString());

        // View blip replaces the home content with DiscoverFragment and passes the blip's id in
        // its arguments.
        clickView(row(list, "Cara Diaz").findViewById(R.id.btnViewBlip));
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.base_content);
        assertTrue(shown instanceof DiscoverFragment);
        assertEquals(blipId, shown.getArguments().getString("blipId"));
    }

    /** A company user's resources, general and corporate, grouped by category; a link opens in the
     *  viewer, a file in the document viewer, a contact as an e-mail. */
    @Test
    public void resourcesListedAndOpened() {
        // The registration token puts this user in a company, and the company is what the resource
        // list depends on.
        signedIn("p6a@example.com", "Ann Lee", "RIVER-2018");
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_resources));
        View list = home.findViewById(R.id.rvMyResourcesList);
        waitFor("the resources", () -> texts(list).contains("Benefits handbook"));
        List<String> shown = texts(list);
        // The Nutrition category header must be the very first text in the list.
        assertEquals(shown.toString(), 0, shown.indexOf("Nutrition"));
        // Category headers and their items appear together, both general and corporate.
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("Activity", "Walking for health", "Coaching", "Wellness coach", "Benefits")));
        // This resource must not be shown to this user.
        assertFalse(shown.contains("Safety on the road"));
        // Base URL of the pages served by the local server, read from its port.
        String site = "http://127.0.0.1:" + server.port() + "/pages/";

        // A link resource opens the web viewer with the resource's name as the title and its page
        // as the loaded URL.
        clickView(row(list, "Walking for health").findViewById(R.id.btnActionResources));
        Activity viewer = follow();
        assertEquals("Walking for health", ((TextView) viewer.findViewById(R.id.fragment_header_centertitle_web)).getText().toString());
        assertEquals(site + "walking", shadowOf((WebView) viewer.findViewById(R.id.myWebView)).getLastLoadedUrl());

        // A file resource is loaded through a document viewer URL that has the file's URL embedded
        // at its end.
        clickView(row(list, "Benefits handbook").findViewById(R.id.btnActionResources));
        assertEquals("http://docs.google.com/gview?embedded=true&url=" + site + "riverside/benefits.pdf",
                shadowOf((WebView) follow().findViewById(R.id.myWebView)).getLastLoadedUrl());

        // A contact resource starts no screen of the app; it queues a mail intent on the
        // application instead.
        clickView(row(list, "Wellness coach").findViewById(R.id.btnActionResources));
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mailto:coach@riverside.example.org", mail.getDataString());
        // The subject is built from the resource's name.
        assertEquals("Coaching request for Wellness coach from Pathwise", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** A user without a company gets no resources, and the screen does not stay behind the progress dialog. */
    @Test
    public void resourcesNeedACompany() {
        signedIn("p6b@example.com", "Bo Park", null);
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_resources));
        // With no company the adapter holds no rows at all.
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.rvMyResourcesList)).getAdapter().getItemCount());
        // the app's last dialog; leaving Discover, Play services (which the host lacks) add their own error
        Dialog shown = null;
        // Walks every dialog shown so far and keeps the last one that is not the Play services
        // error; dialogs without a message view count as the app's.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            android.widget.TextView m = d.findViewById(android.R.id.message);
            if (m == null || !m.getText().toString().contains("Google Play services")) shown = d;
        }
        // Passes when no app dialog was shown at all, or when the last one has already been
        // dismissed.
        assertFalse(shown != null && shown.isShowing());
    }

    /** Settings -> Account changes the password (the server then takes only the new one); the
     *  form refuses an empty old password and different new ones; a wrong old one shows the server's error. */
    @Test
    public void settingsChangePassword() {
        signedIn("p7a@example.com", "Ann Lee", null);
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_settings));
        clickView(home.findViewById(R.id.settings_btn_accountsetting));
        Activity account = follow();

        // The old password is left empty, so the form refuses the change before anything reaches
        // the server.
        type(account, R.id.etNewPassword, "fresh22");
        type(account, R.id.etNewPasswordAgain, "fresh22");
        click(account, com.lanvatia.blipic.R.id.llbBnNext);
        assertTrue(dialog().contains(account.getString(R.string.enter_old_password)));
        // Waits for the notice to fade so the next dialog() reads the next answer.
        letDialogGo();

        // The old password is now filled in, but the two new ones differ ("fresh22" against
        // "fresh23").
        type(account, R.id.etOldPassword, "secret1");
        type(account, R.id.etNewPasswordAgain, "fresh23");
        click(account, com.lanvatia.blipic.R.id.llbBnNext);
        assertTrue(dialog().contains(account.getString(R.string.passwords_are_not_same)));
        letDialogGo();

        // The form checks pass this time, so the server judges the wrong old password and its
        // message is shown.
        type(account, R.id.etOldPassword, "wrong");
        type(account, R.id.etNewPasswordAgain, "fresh22");
        click(account, com.lanvatia.blipic.R.id.llbBnNext);
        waitFor("the refusal", () -> dialog().contains("The current password is wrong"));
        letDialogGo();

        // Both new fields still hold "fresh22" from before, so only the old password needs to be
        // typed again.
        type(account, R.id.etOldPassword, "secret1");
        click(account, com.lanvatia.blipic.R.id.llbBnNext);
        waitFor("the change", () -> dialog().contains(account.getString(R.string.password_updated)));
        // After a successful change the form clears its new password field.
        assertEquals("", ((TextView) account.findViewById(R.id.etNewPassword)).getText().toString());
        // The server accepts only the new password from now on; the old one is answered with
        // invalid_credentials.
        assertTrue(post("auth/login/jwt", "{\"email\":\"p7a@example.com\",\"password\":\"fresh22\"}").contains("token"));
        assertTrue(post("auth/login/jwt", "{\"email\":\"p7a@example.com\",\"password\":\"secret1\"}").contains("invalid_credentials"));
    }

    /** Privacy shows each permission's state and asks for one on a tap; License shows the agreement;
     *  Contact us writes an e-mail. */
    @Test
    public void settingsPrivacyLicenseContact() {
        signedIn("p7b@example.com", "Bo Park", null);
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_settings));

        clickView(home.findViewById(R.id.settings_btn_privacy));
        Activity privacy = follow();
        // camera_state_0 is the view shown while the camera permission is not granted, and
        // camera_state_1 once it is.
        assertTrue(privacy.findViewById(R.id.camera_state_0).isShown());
        click(privacy, R.id.privacy_camera_btn);
        // The shadow records the permission request; the test grants the permission app-wide and
        // then passes the result back to the activity itself.
        ShadowActivity.PermissionsRequest asked = shadowOf(privacy).getLastRequestedPermission();
        assertEquals("[" + Manifest.permission.CAMERA + "]", java.util.Arrays.toString(asked.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        privacy.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(privacy.findViewById(R.id.camera_state_1).isShown());
        assertFalse(privacy.findViewById(R.id.camera_state_0).isShown());
        // The microphone row keeps its not-granted state, so only the camera row was changed.
        assertTrue(privacy.findViewById(R.id.microphone_state_0).isShown());

        // The settings buttons are still on the home screen, which stays in place while the other
        // activities are opened on top of it.
        clickView(home.findViewById(R.id.settings_btn_about));
        Activity license = follow();
        assertEquals(license.getString(R.string.license_agreement_title),
                ((TextView) license.findViewById(com.lanvatia.blipic.R.id.fragment_header_centertitle)).getText().toString());

        clickView(home.findViewById(R.id.rlContactUs));
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Contact us opens a mailto address through ACTION_VIEW, with the contact_us string as the
        // subject.
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:contact@service.example", mail.getDataString());
        assertEquals(home.getString(R.string.contact_us), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** On the own profile, a picked photo is cropped square, uploaded and becomes the profile photo;
     *  a picked background is uploaded as it is; both are kept on the server and in the stored session. */
    @Test
    public void ownProfileAndCoverPhotosChanged() throws Exception {
        signedIn("p4a@example.com", "Ann Lee", null);
        // Storage access is granted up front, so choosing an existing photo is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_profile));
        InviteToFriendsActivity profile = (InviteToFriendsActivity) follow();
        // The invite button is hidden on one's own profile.
        assertFalse(profile.findViewById(R.id.ivInvite).isShown());
        File picture = new File(profile.getCacheDir(), "picked.png");
        // A 60 by 40 picture is not square, so the profile photo has to go through the crop
        // screen.
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(picture));

        pickPhoto(profile, "Edit Profile Photo", picture);
        // The crop screen is the activity started after the pick.
        Activity crop = follow();
        clickText(crop.getWindow().getDecorView(), crop.getString(android.R.string.ok));
        // Passes the crop screen's result code and intent back to the profile, as the result of
        // the crop intent.
        shadowOf(profile).receiveResult(crop.getIntent(), shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        // The upload is done once the user holds a profile photo and the profile's last dialog is
        // no longer showing.
        waitFor("the profile photo", () -> App.getInstance().loggedUser.getProfilePhoto() != null && !profileDialogShowing());
        String photo = App.getInstance().loggedUser.getProfilePhoto().getUrl();
        // The photo URL has to point at the local server's files path.
        assertTrue(photo, photo.startsWith("http://127.0.0.1:" + server.port() + "/files/"));

        // A background photo skips the crop step and is uploaded straight after the pick.
        pickPhoto(profile, "Edit Background Photo", picture);
        waitFor("the cover photo", () -> App.getInstance().loggedUser.getCoverPhoto() != null && !profileDialogShowing());
        String cover = App.getInstance().loggedUser.getCoverPhoto().getUrl();

        // A fresh login returns the user as the server stores it, and its photo URLs must match
        // the ones the app now holds.
        JsonObject stored = new Gson().fromJson(post("auth/login/jwt", "{\"email\":\"p4a@example.com\",\"password\":\"secret1\"}"), JsonObject.class)
                .getAsJsonObject("data").getAsJsonObject("user");
        assertEquals(photo, stored.getAsJsonObject("profilePhoto").get("url").getAsString());
        assertEquals(cover, stored.getAsJsonObject("coverPhoto").get("url").getAsString());
        // The session saved on the device under current_user also carries both new URLs.
        assertEquals(cover, Utils.loadObject("current_user", User.class).getCoverPhoto().getUrl());
        assertEquals(photo, Utils.loadObject("current_user", User.class).getProfilePhoto().getUrl());

        // a camera that writes the background photo where it was asked to, and answers with an empty intent
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Opens the photo menu again, chooses the background and then take_photo.
        click(profile, R.id.ivEditPhotos);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Edit Background Photo");
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), profile.getString(R.string.take_photo));
        // The camera intent has to be an image capture request; its EXTRA_OUTPUT URI is where the
        // picture is expected to be written.
        Intent camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Writes a 30 by 20 PNG through the content resolver to that URI, as a camera would.
        try (OutputStream out = profile.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result intent is empty, so the app can only get the picture from the output URI it
        // asked for.
        shadowOf(profile).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // Waits until the cover URL differs from the one uploaded earlier and no dialog is
        // showing.
        waitFor("the camera's cover photo", () -> !cover.equals(App.getInstance().loggedUser.getCoverPhoto().getUrl()) && !profileDialogShowing());
    }

    /** With the camera refused for good, taking a photo explains it and offers the app's settings. */
    @Test
    public void profilePhotoCameraRefused() {
        signedIn("p4b@example.com", "Bo Park", null);
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_profile));
        InviteToFriendsActivity profile = (InviteToFriendsActivity) follow();
        click(profile, R.id.ivEditPhotos);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Edit Profile Photo");
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), profile.getString(R.string.take_photo));
        // With the camera not granted, take_photo first asks for the CAMERA permission.
        ShadowActivity.PermissionsRequest asked = shadowOf(profile).getLastRequestedPermission();
        assertEquals("[" + Manifest.permission.CAMERA + "]", java.util.Arrays.toString(asked.requestedPermissions));
        // Answers the request with a denial; the test delivers this result itself.
        profile.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        settle();
        // The app explains in a dialog that it has no camera access.
        assertTrue(dialog().toString(), dialog().contains(profile.getString(R.string.blipic_dont_have_access_to_your_camera)));
        // Confirming the dialog opens the system details page for this app's package.
        clickView(ShadowDialog.getLatestDialog().findViewById(R.id.ibYes));
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + profile.getPackageName(), settings.getDataString());
    }

    /** Edit photos -> which photo -> Choose existing photo; the picker answers with the file. */
    private static void pickPhoto(Activity profile, String which, File picture) {
        // Opens the photo menu, picks which photo to edit and then choose_existing_photo; every
        // choice is read from the latest dialog.
        click(profile, R.id.ivEditPhotos);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), which);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), profile.getString(R.string.choose_existing_photo));
        // The picker has to be an open-document request.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // Answers the picker with a file URI for the picture, then settles so the app can handle
        // it.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        settle();
    }

    /**
     * Reports whether the latest dialog is still open; the tests use this to tell that the app's
     * work behind that dialog has finished.
     */
    private static boolean profileDialogShowing() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing();
    }

    /** Organize Activity -> invite friends lists the friends with invite buttons; taps toggle them;
     *  Invite closes the picker and the choice is kept (shown selected when it opens again). */
    @Test
    public void pickFriendsToInvite() {
        Account me = device(signedIn("p2a@example.com", "Ann Lee", null));
        befriend(me, account("p2b@example.com", "Bob Stone"));
        befriend(me, account("p2c@example.com", "Cara Diaz"));
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_create_activity));

        // Taps the second account once, which selects it, and the third account twice, which
        // selects and then unselects it.
        View picker = openPicker(home);
        clickView(row(picker.findViewById(R.id.rvMyStuffList), "Bob Stone").findViewById(R.id.tvInviteFriendItem));
        clickView(row(picker.findViewById(R.id.rvMyStuffList), "Cara Diaz").findViewById(R.id.tvInviteFriendItem));
        clickView(row(picker.findViewById(R.id.rvMyStuffList), "Cara Diaz").findViewById(R.id.tvInviteFriendItem));
        // The button's background resource shows whether a friend is selected.
        assertEquals(R.drawable.back_for_button_invite_friend_selected, inviteButton(picker, "Bob Stone"));
        assertEquals(R.drawable.back_for_button_invite_friend, inviteButton(picker, "Cara Diaz"));
        // Invite dismisses the picker, so its fragment is gone from the manager.
        clickView(picker.findViewById(R.id.tvInviteFriends));
        assertEquals(null, home.getSupportFragmentManager().findFragmentByTag("inviteFriends"));

        // Reopening the picker has to show the kept choice.
        picker = openPicker(home);
        assertEquals(R.drawable.back_for_button_invite_friend_selected, inviteButton(picker, "Bob Stone"));
        assertEquals(R.drawable.back_for_button_invite_friend, inviteButton(picker, "Cara Diaz"));

        // Back leaves the picker without changing the choice.
        clickView(row(picker.findViewById(R.id.rvMyStuffList), "Cara Diaz").findViewById(R.id.tvInviteFriendItem));
        clickView(picker.findViewById(R.id.tvBack));
        picker = openPicker(home);
        assertEquals(R.drawable.back_for_button_invite_friend, inviteButton(picker, "Cara Diaz"));
    }

    /**
     * Opens the picker, a DialogFragment tagged inviteFriends whose views live in its dialog's
     * window rather than in the activity's hierarchy, and waits for both friends to appear.
     */
    private static View openPicker(HomeActivity home) {
        clickView(home.findViewById(R.id.create_activity_invitefriend));
        View picker = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("inviteFriends")).getDialog().getWindow().getDecorView();
        waitFor("the friends", () -> texts(picker).contains("Cara Diaz") && texts(picker).contains("Bob Stone"));
        return picker;
    }

    /**
     * The resource id that the background of a friend's invite button was created from.
     */
    private static int inviteButton(View picker, String name) {
        return shadowOf(row(picker.findViewById(R.id.rvMyStuffList), name).findViewById(R.id.tvInviteFriendItem).getBackground()).getCreatedFromResId();
    }

    /** An answer the server refuses shows its error and keeps the row; offline, the no-connection
     *  notice shows and nothing is sent. */
    @Test
    public void notificationAnswerRefusedOrOffline() {
        Account me = device(signedIn("p5e@example.com", "Ann Lee", null));
        Account bob = account("p5f@example.com", "Bob Stone");
        // The invitation's id is kept so the test can answer it on the server behind the screen's
        // back.
        String inviteId = invite(bob, me, "friend", null);
        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_notification));
        View list = home.findViewById(R.id.rvInvitations);
        waitFor("the invitation", () -> texts(list).contains("Bob Stone"));

        // The device user refuses the invitation on the server first, so the Accept tap is refused
        // too.
        call("POST", "invites/" + inviteId + "/reply", "{\"answer\":\"NO\"}", me.token);
        clickView(row(list, "Bob Stone").findViewById(R.id.btnAccept));
        waitFor("the refusal", () -> dialog().contains("No such invitation"));
        assertTrue(dialog().contains(home.getString(R.string.error_start)));
        // The row stays in the list after the refused answer.
        assertTrue(texts(list).contains("Bob Stone"));
        letDialogGo();

        // A second invitation is sent on the server; the row on screen still shows the same
        // sender.
        String second = invite(bob, me, "friend", null);
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the app treats the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        clickView(row(list, "Bob Stone").findViewById(R.id.btnDecline));
        waitFor("the notice", () -> dialog().contains(home.getString(R.string.no_connection_error)));
        // The second invitation is still the first pending one on the server, so the Decline tap
        // sent nothing.
        assertEquals(second, get("users/" + me.id + "/invites", me).get(0).getAsJsonObject().get("_id").getAsString());
    }

    // ------------------------------------------------------------------ helpers

    /** The data array of a GET on the server as the account's user. */
    private static JsonArray get(String path, Account as) {
        // Parses the response and returns its data member as an array.
        return new Gson().fromJson(call("GET", path, null, as.token), JsonObject.class).getAsJsonArray("data");
    }

    /** The drawable resource an ImageView shows. */
    private static int drawableOf(Activity activity, int id) {
        // The drawable resource id comes from the shadow, which records the resource a drawable
        // was loaded from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The list row (a direct child of the list) that shows this text. */
    private static View row(View list, String text) {
        // Only direct children of the list are checked, which in a RecyclerView are the rows laid
        // out at the moment.
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            View child = ((ViewGroup) list).getChildAt(i);
            if (texts(child).contains(text)) return child;
        }
        // On a miss, fails with every text shown in the list.
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** Info dialogs fade out by themselves after a while. */
    private static void letDialogGo() {
        // Ten seconds of main-looper time is enough for the app's info dialogs to close by
        // themselves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** Launches the app with the stored session and returns the home screen. */
    private static HomeActivity home() {
        // launch starts the app with the stored session, and follow hands back the started
        // activity, which must be the home screen.
        launch();
        return (HomeActivity) follow();
    }

    /** An account on the server (not signed in on the device). */
    private static Account account(String email, String name) {
        // Every set-up account gets the password "secret1", which the login checks in the tests
        // rely on.
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", "secret1");
        body.addProperty("name", name);
        ResponseLoginModel login = new Gson().fromJson(post("auth/signup", body.toString()), ResponseLoginModel.class);
        // Keeps only the signup's token and user id.
        return new Account(login.getData().token, login.getData().user.getId());
    }

    /** The account signed in on the device by signedIn. */
    private static Account device(User user) {
        // The device's token is read from the value stored under "token".
        return new Account(Utils.loadData("token"), user.getId());
    }

    /**
     * A server user as seen from the tests: a bearer token for calls, and an id for paths and
     * invite bodies.
     */
    private static class Account {
        final String token, id;
        Account(String token, String id) { this.token = token; this.id = id; }
    }

    /** Friends on the server: the second user invites, the first accepts (set-up only). */
    private static void befriend(Account me, Account other) {
        // The other account sends the friend request and the first one accepts it; answering YES
        // on the server is what makes them friends.
        String inviteId = invite(other, me, "friend", null);
        call("POST", "invites/" + inviteId + "/reply", "{\"answer\":\"YES\"}", me.token);
    }

    /** An invitation sent on the server (set-up only); returns its id. */
    private static String invite(Account from, Account to, String itype, String blipId) {
        // The to member is an array that holds just the one recipient's id.
        JsonObject invite = new JsonObject();
        JsonArray ids = new JsonArray();
        ids.add(to.id);
        invite.add("to", ids);
        invite.addProperty("itype", itype);
        // A blip is attached only when an id is given, as for activity invitations.
        if (blipId != null) invite.addProperty("blip", blipId);
        // Returns the _id of the first element of the response's data array.
        return new Gson().fromJson(call("POST", "invites", invite.toString(), from.token), JsonObject.class)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("_id").getAsString();
    }

    /** A request to the server stand-in as the user of the token, for set-up and checks. */
    private static String call(String method, String path, String json, String token) {
        // A null json means no body; otherwise the JSON is sent as UTF-8 bytes.
        return request(method, path, token, "application/json", json == null ? null : json.getBytes(StandardCharsets.UTF_8));
    }

    /** Lets posted work and short animations run. */
    private static void settle() {
        // Two seconds of main-looper time, for posted work and short animations.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Runs frames (drawing drives the drawer's slide) until animations have ended. */
    private static void animate(Activity activity) {
        // The drawer's slide moves on with drawing, so the decor view is drawn into a bitmap of
        // its own size.
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Fifty frames of 20 ms each move the clock on by one second in all.
        for (int i = 0; i < 50; i++) {
            decor.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Opens the drawer with its button and taps the item with this text; the item loads when the drawer has closed. */
    private static void openDrawerItem(HomeActivity home, String text) {
        // Opens the drawer with its button and waits for it to be fully open before looking for
        // the item.
        click(home, R.id.btn_tab_quick_access);
        animate(home);
        assertTrue(home.isDrawer());
        // Taps the item by its text, then animates again until the drawer has closed, and only
        // then does the item's content load.
        clickText(home.getWindow().getDecorView(), text);
        animate(home);
        assertFalse(home.isDrawer());
    }

    private static void clickView(View view) {
        // A missing view fails here with a clear assertion instead of a NullPointerException.
        assertNotNull(view);
        view.performClick();
        settle();
    }

    /** Taps the nearest clickable view around the first shown text equal to text. */
    private static void clickText(View root, String text) {
        // Finds the first shown view whose text equals the given text.
        View view = findText(root, text);
        assertNotNull("no text " + text + " in " + texts(root), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        clickView(view);
    }

    /** The texts shown under root. */
    private static List<String> texts(View root) {
        // Texts are gathered depth-first, in the order the children are laid out.
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Hidden views and everything under them are skipped, so only shown text is collected;
        // buttons and edit fields are TextViews too, so their texts count.
        if (view == null || !view.isShown()) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** The texts of the dialog shown last, or an empty list when none is showing. */
    private static List<String> dialog() {
        // Reads only the latest dialog, and only while it is still showing.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? texts(d.getWindow().getDecorView()) : new ArrayList<>();
    }
}
