/*
 * Robolectric tests that seed the test server with users, files and blips through its HTTP API,
 * then drive the home screen and check what the drawer and the discover panels show. The first
 * helpers build server data: api, upload, blip and spot. The rest work the screens: home()
 * launches the app and follows it to the home activity, and each test then answers the location
 * question, with notNow or the Yes button, before discover loads feeds. Distances in the
 * assertions come from placing spots some degrees of latitude north of the default point, about 69
 * miles per degree, so 0.01 reads as 0.7 miles.
 */
package com.lanvatia.screens.navigation.discover;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home and discovery: the drawer shell, the three discover panels, local feeds (paging,
 * place search, like, report, favourite, video) and local activities.
 */
@Config(qualifiers = "w400dp-h1000dp")
public class DiscoverJobsTest extends AppTestCase {

    // Austin, the app's default location (Constants.AUSTIN_TX_LOCATION_*)
    private static final double LAT = 30.267153, LNG = -97.7430608;

    // ---------------------------------------------------------------- set-up through the server

    /** A request to the stand-in with a user's token (test set-up); returns the answer's data. */
    private static JsonElement api(String token, String method, String path, String contentType, byte[] body) {
        // Parses the whole response body as a JSON object and returns only its "data" member, so
        // callers read ids, arrays or an error object from that member directly.
        return new JsonParser().parse(request(method, path, token, contentType, body)).getAsJsonObject().get("data");
    }

    private static JsonElement api(String method, String path, String json) {
        // Sends with whichever token Utils.loadData holds at the moment of the call, so the most
        // recent signedIn decides whose request this is; a null json sends no body, as the GET and
        // DELETE calls need.
        return api(Utils.loadData("token"), method, path, "application/json", json == null ? null : json.getBytes(StandardCharsets.UTF_8));
    }

    /** Uploads a file as the app does (multipart) and returns its id. */
    private static String upload(String name, String mime) {
        // A one-part multipart body built by hand with the boundary "b" that the content type
        // below declares; the part is named "files" and its content is four bytes. ISO-8859-1 maps
        // each character to one byte.
        byte[] body = ("--b\r\nContent-Disposition: form-data; name=\"files\"; filename=\"" + name + "\"\r\nContent-Type: " + mime
                + "\r\n\r\ndata\r\n--b--\r\n").getBytes(StandardCharsets.ISO_8859_1);
        // The data member is an array of stored files; only the first entry's _id is returned, and
        // blips use it as an image or video reference.
        return api(Utils.loadData("token"), "POST", "files", "multipart/form-data; boundary=b", body)
                .getAsJsonArray().get(0).getAsJsonObject().get("_id").getAsString();
    }

    /** A blip of the signed-in user at lat,lng; private ones are seen by their author alone. */
    private static String blip(String type, String name, double lat, double lng, String image, String video, String date, boolean isPrivate) {
        JsonObject b = new JsonObject();
        b.addProperty("type", type);
        b.addProperty("name", name);
        if (isPrivate) b.addProperty("privacy", "private");
        JsonObject loc = new JsonObject();
        JsonArray c = new JsonArray();
        // Longitude goes first, then latitude, in GeoJSON order; swapping them would move every
        // blip far away and break all distance assertions.
        c.add(lng);
        c.add(lat);
        loc.add("coordinates", c);
        b.add("location", loc);
        // An empty images array is still sent when there is no picture.
        JsonArray images = new JsonArray();
        if (image != null) images.add(image);
        b.add("images", images);
        if (video != null) b.addProperty("video", video);
        // A date makes this a dated activity, which also gets one activity type; the local
        // activities panel groups these by their day.
        if (date != null) {
            b.addProperty("date", date);
            JsonArray types = new JsonArray();
            types.add("Hike");
            b.add("activityTypes", types);
        }
        return api("POST", "blips", b.toString()).getAsJsonObject().get("_id").getAsString();
    }

    /** A private destination blip with a picture, this far north of Austin. */
    private static String spot(String name, double north) {
        // Example: spot("Liked", 0.01) posts a private location blip 0.01 degrees north that the
        // feed shows as 0.7 miles from the default point. Each call uploads its own picture, so
        // every spot row has a main image.
        return blip("location", name, LAT + north, LNG, upload(name + ".png", "image/png"), null, null, true);
    }

    private static JsonObject blipOnServer(String id) {
        // Reads the blip back as the signed-in user sees it, which is how the tests check
        // likesCount and isLiked after taps.
        return api("GET", "blips/" + id, null).getAsJsonObject();
    }

    // ---------------------------------------------------------------- driving the screens

    /** Opens home for a signed-in user; the location question is answered later by the caller. */
    private static HomeActivity home() {
        launch();
        // follow() yields the activity the launch went on to start; the cast fails if sign-in led
        // anywhere but home.
        return (HomeActivity) follow();
    }

    /** The app's question before it asks the system for the location permission. */
    private static Dialog question(HomeActivity home) {
        Dialog question = null;
        // Keeps the last dialog that is still showing, has a No button and belongs to this home,
        // so dismissed dialogs and those of an earlier home instance are passed over.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.ibNo) != null && ownedBy(d, home)) question = d;
        }
        // With no match, question is still null here and this line throws, so a caller fails
        // whenever the question was not asked.
        assertEquals(str(R.string.well_need_your_location), ((TextView) question.findViewById(R.id.tvMessage)).getText().toString());
        return question;
    }

    /** Answers "Not now" to the location question: the default location is used. */
    private static void notNow(HomeActivity home) {
        // After "Not now" discover loads around the default point.
        question(home).findViewById(R.id.ibNo).performClick();
    }

    private static boolean ownedBy(Dialog d, Activity a) {
        android.content.Context c = d.getContext();
        while (c != a && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c == a;
    }

    private static void openDrawer(HomeActivity home) {
        // Skips the click when the drawer is already open, since the button is only meant here to
        // open it.
        if (home.isDrawer()) return;
        click(home, R.id.btn_tab_quick_access);
        // Runs up to ten rounds of frames for the open animation; the assertion fails if it still
        // has not opened.
        for (int i = 0; i < 10 && !home.isDrawer(); i++) drawFrames(home);
        assertTrue(home.isDrawer());
    }

    /** Back while the drawer is open closes it. */
    private static void closeDrawerWithBack(HomeActivity home) {
        // Back goes straight to the activity; up to ten frame rounds let the close animation
        // finish.
        home.onBackPressed();
        for (int i = 0; i < 10 && home.isDrawer(); i++) drawFrames(home);
        assertFalse(home.isDrawer());
    }

    /** Opens the drawer with the quick-access button and taps the entry with this label. */
    private static void drawer(HomeActivity home, String label) {
        openDrawer(home);
        // findText finds the label's text view; the loop climbs to its first clickable ancestor,
        // the drawer row, and clicks that.
        View item = findText(home.getWindow().getDecorView(), label);
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        // Picking an entry also closes the drawer, which must finish before the next step.
        for (int i = 0; i < 10 && home.isDrawer(); i++) drawFrames(home);
        assertFalse(home.isDrawer());
    }

    private static Fragment shown(HomeActivity home, String tag) {
        // Waits until the tagged fragment exists and is resumed, not just added, so its views and
        // loading have started before the test touches them.
        waitFor(tag, () -> home.getSupportFragmentManager().findFragmentByTag(tag) != null
                && home.getSupportFragmentManager().findFragmentByTag(tag).isResumed());
        return home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static void back(HomeActivity home) {
        home.onBackPressed();
        // One round of frames so the popped transaction or the collapsing panel is drawn before
        // the next assertion.
        drawFrames(home);
    }

    private static String str(int id) {
        // Expected strings come from the app's resources, so they match whatever text the app
        // shows.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits for a dialog with this id showing a message and returns title + message. */
    private static String dialogText() {
        // Polls until the newest dialog is showing and has a message view.
        waitFor("a message", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage) != null);
        Dialog d = ShadowDialog.getLatestDialog();
        TextView title = d.findViewById(R.id.tvTitle);
        // Gives "title|message" when the dialog has a title, or the message alone; callers strip
        // everything up to the last "|" with the greedy replaceFirst("^.*\\|", "") or match the
        // end of the text.
        String s = (title != null ? title.getText() + "|" : "") + ((TextView) d.findViewById(R.id.tvMessage)).getText();
        // the message cannot be closed by the user: it fades out by itself after 2.5 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // 3000 ms of looper time is 500 ms past the fade, so a message still showing fails here.
        assertFalse("the message stays", d.isShowing());
        return s;
    }

    private static RecyclerView feeds(HomeActivity home) {
        // The feeds list inside discover's feed panel.
        return home.findViewById(R.id.rvLocalFeeds);
    }

    private static View feedRow(HomeActivity home, int position) {
        RecyclerView rv = feeds(home);
        // A row only has a view holder once it is laid out, so the list scrolls to it and frames
        // are drawn first.
        rv.scrollToPosition(position);
        drawFrames(home);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;  // null while the list has not laid out that row
    }

    /** Taps a discover panel (its container) and lets the expand animation run. */
    private static void tapPanel(HomeActivity home, int container) {
        // Heights are read right after this, so one frame round is expected to finish the expand.
        click(home, container);
        drawFrames(home);
    }

    // ---------------------------------------------------------------- home shell

    @Test
    public void drawerOpensEachSectionAndBackWalksTheTagStack() {
        // The friend signs in first and its token is kept; the second signedIn replaces the stored
        // token, making the home user the one who gets invited.
        signedIn("h1-friend@example.com", "Fiona", null);
        String friendToken = Utils.loadData("token");
        com.lanvatia.data.model.auth_models.User me = signedIn("h1@example.com", "Hana", null);
        // This one pending friend invitation is what the drawer's badge later counts as 1.
        api(friendToken, "POST", "invites", "application/json",
                ("{\"itype\":\"friend\",\"to\":[\"" + me.getId() + "\"]}").getBytes(StandardCharsets.UTF_8));
        HomeActivity home = home();
        // Discover is the first section; it asks the location question, answered next.
        assertTrue(shown(home, "discover") instanceof DiscoverFragment);
        notNow(home);

        // Each entry swaps the content for a fragment with its own tag, and shown checks that tag
        // is resumed.
        drawer(home, str(R.string.nav_create_activity));
        shown(home, "create_activity");
        drawer(home, str(R.string.nav_notification));
        shown(home, "notification");
        drawer(home, str(R.string.nav_resources));
        shown(home, "resources");
        drawer(home, str(R.string.nav_settings));
        shown(home, "settings");

        // the dashboard (the standard app's header opens it) counts the invitations on the drawer's badge
        home.loadFragment(0, false);
        shown(home, "emploee");
        openDrawer(home);
        waitFor("badge", () -> "1".equals(badge(home)));

        // own profile, from the drawer's profile entry
        drawer(home, str(R.string.nav_profile));
        // The profile entry starts another activity rather than a fragment, so the test checks the
        // started intent's class and its isMyProfile, name and userId extras.
        Intent profile = shadowOf(home).getNextStartedActivity();
        assertEquals("com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity", profile.getComponent().getClassName());
        assertTrue(profile.getBooleanExtra("isMyProfile", false));
        assertEquals("Hana", profile.getStringExtra("name"));
        assertEquals(me.getId(), profile.getStringExtra("userId"));

        // My Stuff, then My Blips inside it; back walks [my_stuff, my_blips] down to Discover, then leaves
        drawer(home, str(R.string.nav_stuff));
        Fragment stuff = shown(home, "my_stuff");
        stuff.getView().findViewById(R.id.llMyBlips).performClick();
        shown(home, "my_blips");
        back(home);
        shown(home, "my_stuff");
        back(home);
        shown(home, "discover");
        notNow(home);
        // Choosing Discover from the drawer shows it anew, and the question comes once more.
        drawer(home, str(R.string.nav_discover));
        shown(home, "discover");
        notNow(home);
        // With discover showing and nothing stacked on it, back finishes the activity.
        back(home);
        assertTrue(home.isFinishing());
    }

    // ---------------------------------------------------------------- discover panels, location

    /** Hands a device fix to discover as the fused location provider does (its LocationCallback). */
    private static void deviceFix(HomeActivity home, double lat, double lng) throws Exception {
        // Reads discover's private callback field by reflection and hands it a one-location
        // result, as the fused provider would; the helper depends on the field keeping this name.
        Field f = DiscoverFragment.class.getDeclaredField("mLocationCallback");
        f.setAccessible(true);
        Location l = new Location("gps");
        l.setLatitude(lat);
        l.setLongitude(lng);
        ((LocationCallback) f.get(shown(home, "discover"))).onLocationResult(LocationResult.create(Collections.singletonList(l)));
    }

    private static int height(HomeActivity home, int id) {
        // Reads the height requested in the layout params rather than a measured height.
        return home.findViewById(id).getLayoutParams().height;
    }

    @Test
    public void panelsExpandOnTapAndCollapseOnBackAroundTheDeviceLocation() throws Exception {
        signedIn("h2@example.com", "Ivo", null);
        // Both blips sit one degree north, about 69 miles from the default point, so a feed row
        // reading 0.0 miles proves the device fix was used instead.
        spot("Here", 1.0);
        blip("activity", "Ride", LAT + 1.0, LNG, null, null, "2031-05-06T09:00:00.000Z", true);
        HomeActivity home = home();
        // "OK" to the app's question, then "Allow" to the system's
        question(home).findViewById(R.id.ibYes).performClick();
        // Yes leads to the system permission request once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // The permission is granted on the application before the result arrives, so a later
        // permission check passes too.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The fix is placed exactly at the spot, giving the 0.0 miles below.
        deviceFix(home, LAT + 1.0, LNG);
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 1);
        assertEquals("0.0 miles away", text(feedRow(home, 0), R.id.recyclerview_mile_txt));
        RecyclerView activities = home.findViewById(R.id.rvLocalActivities);
        waitFor("activities", () -> findText(activities, "Ride") != null);

        int third = height(home, R.id.localFeedFragmentContainer);
        int full = App.getInstance().screenHeight - home.getStatusBarHeight();
        // Each collapsed panel takes a third of the full height less 40; for example, a full
        // height of 1000 px gives (1000 - 40) / 3 = 320.
        assertEquals((full - 40) / 3, third);
        View panel = home.findViewById(R.id.localFeedFragmentContainer);
        // The place search field is hidden while the panel is collapsed and shown once it fills
        // the screen.
        assertEquals(View.GONE, panel.findViewById(R.id.lay_textFieldSearchLocation).getVisibility());
        tapPanel(home, R.id.localFeedFragmentContainer);
        assertEquals(full, height(home, R.id.localFeedFragmentContainer));
        assertTrue(panel.findViewById(R.id.textFieldSearchLocation).isShown());
        // Back collapses an expanded panel instead of leaving home, as the isFinishing check at
        // the end confirms.
        back(home);
        assertEquals(third, height(home, R.id.localFeedFragmentContainer));
        assertFalse(panel.findViewById(R.id.textFieldSearchLocation).isShown());
        tapPanel(home, R.id.localActivitiesFragmentContainer);
        assertEquals(full, height(home, R.id.localActivitiesFragmentContainer));
        back(home);
        assertEquals(third, height(home, R.id.localActivitiesFragmentContainer));
        assertFalse(home.isFinishing());
    }

    @Test
    public void refusedLocationFallsBackToTheDefaultPlace() {
        signedIn("h2b@example.com", "Jon", null);
        spot("Downtown", 0.01);
        HomeActivity home = home();
        question(home).findViewById(R.id.ibYes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // A true rationale with a denied result is the case where the user refused but was not
        // asking to stop being asked; the feeds then load around the default point, where the spot
        // 0.01 north reads 0.7 miles.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 1);
        assertEquals("0.7 miles away", text(feedRow(home, 0), R.id.recyclerview_mile_txt));
    }

    @Test
    public void afterBackClosedTheDrawerBackStillCollapsesAPanel() {
        signedIn("h2d@example.com", "Xia", null);
        HomeActivity home = home();
        notNow(home);
        // The collapsed height is recorded before the drawer is opened and closed with back.
        int third = height(home, R.id.localFeedFragmentContainer);
        openDrawer(home);
        closeDrawerWithBack(home);
        assertFalse(home.isFinishing());
        // Back after the drawer has closed must still collapse an expanded panel instead of
        // finishing home.
        tapPanel(home, R.id.localFeedFragmentContainer);
        back(home);
        assertFalse(home.isFinishing());
        assertEquals(third, height(home, R.id.localFeedFragmentContainer));
    }

    /** Turning the device builds home anew: discover keeps one panel of each kind. */
    @Test
    public void turningTheDeviceKeepsOnePanelOfEach() {
        signedIn("h2e@example.com", "Rio", null);
        // A controller is kept so the same home can be recreated, as a rotation does.
        ActivityController<HomeActivity> controller = launchWithController(HomeActivity.class);
        notNow(controller.get());
        // Recreation waits until the map panel is attached, so all three panels exist before home
        // is rebuilt.
        waitFor("the map", () -> shown(controller.get(), "discover").getChildFragmentManager()
                .findFragmentById(R.id.mapFragmentContainer) instanceof MyMapFragment);
        controller.recreate();
        HomeActivity home = controller.get();
        Fragment discover = shown(home, "discover");
        drawFrames(home);
        for (int container : new int[]{R.id.localFeedFragmentContainer, R.id.mapFragmentContainer, R.id.localActivitiesFragmentContainer}) {
            int panels = 0;
            // Counts the child fragments sitting in this container; two would mean a restored
            // panel and a newly added one side by side.
            for (Fragment child : discover.getChildFragmentManager().getFragments()) if (child.getId() == container) panels++;
            assertEquals(1, panels);
        }
    }

    // ---------------------------------------------------------------- local feeds

    @Test
    public void feedsComeInPagesOfFiveWithLikesDistanceAndMedia() {
        signedIn("h3-fan@example.com", "Kim", null);
        // The fan's token is kept for the like below; the last signedIn makes the author the home
        // user.
        String fan = Utils.loadData("token");
        signedIn("h3@example.com", "Lea", null);
        // Seven blips: the clip at 0.0, Liked at 0.01 and Spot2 to Spot6 at 0.02 to 0.06 degrees,
        // listed nearest first.
        String clip = blip("location", "Clip", LAT, LNG, null, upload("c.mp4", "video/mp4"), null, true);
        String liked = spot("Liked", 0.01);
        for (int i = 2; i < 7; i++) spot("Spot" + i, 0.01 * i);
        // One like from the other user gives the second row "1 like", singular, against "0 likes"
        // on the first.
        api(fan, "POST", "blips/" + liked + "/like", null, null);
        HomeActivity home = home();
        notNow(home);
        waitFor("first page", () -> feeds(home).getAdapter().getItemCount() == 5);
        View first = feedRow(home, 0);
        assertEquals("Lea", text(first, R.id.tvAuthorName));
        assertEquals("0.0 miles away", text(first, R.id.recyclerview_mile_txt));
        assertEquals("0 likes", text(first, R.id.tvLikesCount));
        // The clip row has a video and no image, so it shows the play arrow; the picture rows do
        // not.
        assertTrue(first.findViewById(R.id.ivPlayArrow).isShown());
        View second = feedRow(home, 1);
        assertEquals("1 like", text(second, R.id.tvLikesCount));
        assertEquals("0.7 miles away", text(second, R.id.recyclerview_mile_txt));
        assertFalse(second.findViewById(R.id.ivPlayArrow).isShown());
        assertTrue(second.findViewById(R.id.ivMainContent).isShown());

        tapPanel(home, R.id.localFeedFragmentContainer);
        // Scrolling far down the expanded list loads the next page, which holds the last two
        // blips.
        feeds(home).scrollBy(0, 100000);
        waitFor("second page", () -> feeds(home).getAdapter().getItemCount() == 7);
        // Row 6 is Spot6 at 0.06 degrees, which reads 4.1 miles.
        assertEquals("4.1 miles away", text(feedRow(home, 6), R.id.recyclerview_mile_txt));
        assertNotNull(clip);
    }

    @Test
    public void offlineFeedsShowTheNoConnectionMessage() {
        signedIn("h3b@example.com", "Max", null);
        spot("Somewhere", 0.01);
        HomeActivity home = home();
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) home.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The network is cleared before the question is answered, so the first feed load finds no
        // connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        notNow(home);
        assertEquals(str(R.string.no_connection_error), dialogText().replaceFirst("^.*\\|", ""));
        // After the message the list stays empty.
        assertEquals(0, feeds(home).getAdapter().getItemCount());
    }

    // ---------------------------------------------------------------- search place

    @Test
    public void choosingAPlaceReloadsTheFeedsAroundIt() {
        signedIn("h4@example.com", "Nia", null);
        spot("Capitol", 0.0);
        // The second blip has fixed coordinates west of the default point.
        blip("location", "Park", 30.2669, -97.7729, null, null, null, true);
        HomeActivity home = home();
        notNow(home);
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 2);
        assertEquals("0.0 miles away", text(feedRow(home, 0), R.id.recyclerview_mile_txt));
        tapPanel(home, R.id.localFeedFragmentContainer);
        View panel = home.findViewById(R.id.localFeedFragmentContainer);
        android.widget.AutoCompleteTextView place = panel.findViewById(R.id.textFieldSearchLocation);
        place.requestFocus();
        // Typing queries place autocomplete; the first suggestion must start with the typed park's
        // name.
        place.setText("Zilker");
        waitFor("suggestions", () -> place.getAdapter().getCount() > 0);
        assertTrue(((com.seatgeek.placesautocomplete.model.Place) place.getAdapter().getItem(0)).description.startsWith("Zilker Park"));
        // a tap on the first suggestion of the drop-down list (a list over the field's adapter)
        android.widget.ListView dropDown = new android.widget.ListView(home);
        // The drop-down does not show in tests, so a ListView over the field's own adapter stands
        // in as the parent passed to the listener, with position 0.
        dropDown.setAdapter(place.getAdapter());
        place.getOnItemClickListener().onItemClick(dropDown, null, 0, 0);
        // The reload runs asynchronously, so this polls until two rows are back and the nearest
        // one reads 1.8 miles from the chosen place.
        waitFor("feeds around the park", () -> {
            View row = feeds(home).getAdapter().getItemCount() == 2 ? feedRow(home, 0) : null;
            return row != null && "1.8 miles away".equals(text(row, R.id.recyclerview_mile_txt));
        });
        // The clear button empties the search field.
        panel.findViewById(R.id.btnClearLocation).performClick();
        assertEquals("", place.getText().toString());
    }

    // ---------------------------------------------------------------- like / unlike

    @Test
    public void likeAndUnlikeAFeedItemKeepsItsStateWhenTheListRedraws() {
        signedIn("h5@example.com", "Oda", null);
        String first = spot("First", 0.0);
        // Seven spots, so the first page shows five and a second page exists.
        for (int i = 1; i < 7; i++) spot("More" + i, 0.01 * i);
        HomeActivity home = home();
        notNow(home);
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 5);
        tapPanel(home, R.id.localFeedFragmentContainer);
        // The first tap likes row 0, and the server then reports one like that the user has given.
        feedRow(home, 0).findViewById(R.id.recyclerview_like_btn).performClick();
        waitFor("liked", () -> "1 like".equals(text(feedRow(home, 0), R.id.tvLikesCount)));
        assertEquals(1, blipOnServer(first).get("likesCount").getAsInt());
        assertTrue(blipOnServer(first).get("isLiked").getAsBoolean());

        // the next page redraws every row; the liked row stays liked and a tap takes the like back
        feeds(home).scrollBy(0, 100000);
        waitFor("second page", () -> feeds(home).getAdapter().getItemCount() == 7);
        assertEquals("1 like", text(feedRow(home, 0), R.id.tvLikesCount));
        feedRow(home, 0).findViewById(R.id.recyclerview_like_btn).performClick();
        waitFor("unliked", () -> "0 likes".equals(text(feedRow(home, 0), R.id.tvLikesCount)));
        assertEquals(0, blipOnServer(first).get("likesCount").getAsInt());
    }

    @Test
    public void likingABlipThatIsGoneShowsTheServersMessage() {
        signedIn("h5b@example.com", "Pia", null);
        String gone = spot("Gone", 0.0);
        HomeActivity home = home();
        notNow(home);
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 1);
        // The blip is deleted on the server after the feed loaded, so its row is still listed when
        // the like is tried.
        api("DELETE", "blips/" + gone, null);
        tapPanel(home, R.id.localFeedFragmentContainer);
        feedRow(home, 0).findViewById(R.id.recyclerview_like_btn).performClick();
        assertTrue(dialogText().endsWith("No such blip"));
        // The failed like leaves the row's count unchanged.
        assertEquals("0 likes", text(feedRow(home, 0), R.id.tvLikesCount));
    }

    // ---------------------------------------------------------------- report / favourite

    private static void menu(HomeActivity home, int row, String choice) {
        // Opens the row's menu, idles so its dialog shows, then taps the option by its text and
        // idles again so the choice is handled.
        feedRow(home, row).findViewById(R.id.rlIbContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportHidesTheItemAndFavouriteSavesIt() {
        com.lanvatia.data.model.auth_models.User me = signedIn("h6@example.com", "Rui", null);
        String bad = spot("Bad", 0.0);
        String good = spot("Good", 0.01);
        // Seven spots in all: Bad at 0.0, Good at 0.01 and Other2 to Other6 at 0.02 to 0.06
        // degrees.
        for (int i = 2; i < 7; i++) spot("Other" + i, 0.01 * i);
        HomeActivity home = home();
        notNow(home);
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 5);
        tapPanel(home, R.id.localFeedFragmentContainer);

        menu(home, 0, "Report");
        assertEquals(str(R.string.reported), dialogText().replaceFirst("^.*\\|", ""));
        // the reported item goes and the next item is fetched in its place
        waitFor("refill", () -> feeds(home).getAdapter().getItemCount() == 6);
        assertEquals("0.7 miles away", text(feedRow(home, 0), R.id.recyclerview_mile_txt));
        assertEquals("3.4 miles away", text(feedRow(home, 4), R.id.recyclerview_mile_txt));
        // A second report made here is answered with already_reported, which shows the report from
        // the menu reached the server.
        assertEquals("already_reported", api("POST", "reports", "{\"id\":\"" + bad + "\",\"type\":\"blips\"}")
                .getAsJsonObject().getAsJsonObject("error").get("code").getAsString());

        // Row 0 is now Good, and the user's favourites on the server hold exactly that blip.
        menu(home, 0, "Favorite");
        assertEquals(str(R.string.blip_saved_to_favourite), dialogText().replaceFirst("^.*\\|", ""));
        JsonArray favourites = api("GET", "users/" + me.getId() + "/favorites", null).getAsJsonArray();
        assertEquals(1, favourites.size());
        assertEquals(good, favourites.get(0).getAsJsonObject().get("_id").getAsString());
    }

    @Test
    public void reportingTwiceIsRefused() {
        signedIn("h6b@example.com", "Sol", null);
        String bad = spot("Bad", 0.0);
        // The blip is reported before home opens, so the report from the menu is refused and the
        // row stays.
        api("POST", "reports", "{\"id\":\"" + bad + "\",\"type\":\"blips\"}");
        HomeActivity home = home();
        notNow(home);
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 1);
        tapPanel(home, R.id.localFeedFragmentContainer);
        menu(home, 0, "Report");
        assertTrue(dialogText().contains("Unavailable to report!"));
        assertEquals(1, feeds(home).getAdapter().getItemCount());
    }

    // ---------------------------------------------------------------- media

    @Test
    public void playArrowPlaysTheFeedVideo() {
        signedIn("h7@example.com", "Tia", null);
        // The blip has a video and no image, so its row offers the play arrow.
        String video = upload("walk.mp4", "video/mp4");
        blip("location", "Walk", LAT, LNG, null, video, null, true);
        HomeActivity home = home();
        notNow(home);
        waitFor("feeds", () -> feeds(home).getAdapter().getItemCount() == 1);
        tapPanel(home, R.id.localFeedFragmentContainer);
        feedRow(home, 0).findViewById(R.id.ivPlayArrow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment feedsPanel = shown(home, "discover").getChildFragmentManager().findFragmentById(R.id.localFeedFragmentContainer);
        // The player is a dialog fragment tagged "dialog" in the feeds panel's own child fragment
        // manager, not in home's.
        android.support.v4.app.DialogFragment player = (android.support.v4.app.DialogFragment) feedsPanel.getChildFragmentManager().findFragmentByTag("dialog");
        assertTrue(player.getDialog().isShowing());
        android.widget.VideoView view = player.getView().findViewById(R.id.vvVideoDialog);
        // The video address is the server's files path followed by the uploaded file's id.
        assertEquals("http://127.0.0.1:" + server.port() + "/files/" + video, shadowOf(view).getVideoURIString());
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
    }

    @Test
    public void blipGalleryPlaysItsVideoAndShowsPicturesFullScreen() {
        signedIn("h7b@example.com", "Wes", null);
        String video = upload("trail.mp4", "video/mp4"), first = upload("one.png", "image/png"), second = upload("two.png", "image/png");
        String id = blip("location", "Trail", LAT, LNG, null, video, null, true);
        // Replaces the images with two uploads, giving three gallery pages: the video and two
        // pictures.
        api("PUT", "blips/" + id, "{\"images\":[\"" + first + "\",\"" + second + "\"]}");
        HomeActivity home = home();
        notNow(home);
        // the map callout's "details" button opens the blip this way (the map needs Play services)
        com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity.start(home,
                new com.google.gson.Gson().fromJson(blipOnServer(id), com.lanvatia.data.model.other_models.BLPBlip.class));
        android.support.v7.app.AppCompatActivity detail = (android.support.v7.app.AppCompatActivity) follow();
        android.support.v4.view.ViewPager pager = detail.findViewById(R.id.gallery_pager);
        assertEquals(3, pager.getAdapter().getCount());
        View videoPage = null, picturePage = null;
        // Pages are told apart by a visible play arrow; the video page has one, and the picture
        // tapped below is expected to be the first image.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.findViewById(R.id.ivPlayArrowLocalAct).getVisibility() == View.VISIBLE) videoPage = page; else picturePage = page;
        }
        String files = "http://127.0.0.1:" + server.port() + "/files/";
        videoPage.findViewById(R.id.ivInGalleryPager).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.support.v4.app.DialogFragment shown = (android.support.v4.app.DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals(files + video, shown.getArguments().getString("videoUrl"));
        assertTrue(shown.getDialog().isShowing());
        // The video dialog is dismissed first, so the next lookup by the same tag finds the
        // picture dialog.
        shown.dismiss();
        picturePage.findViewById(R.id.ivInGalleryPager).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shown = (android.support.v4.app.DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals(files + first, shown.getArguments().getString("imageUrl"));
        assertTrue(shown.getDialog().isShowing());
        assertNotNull(shown.getView().findViewById(R.id.ivGallery));
    }

    // ---------------------------------------------------------------- local activities

    @Test
    public void activitiesAreGroupedByDayAndSearchedByName() {
        signedIn("h8@example.com", "Uma", null);
        // Two activities fall on one day and one on the next, giving two day headers.
        blip("activity", "Morning Hike", LAT, LNG, null, null, "2030-01-02T09:00:00.000Z", true);
        blip("activity", "Evening Walk", LAT, LNG, null, null, "2030-01-02T18:00:00.000Z", true);
        blip("activity", "Lake Swim", LAT, LNG, null, null, "2030-01-03T10:00:00.000Z", true);
        HomeActivity home = home();
        notNow(home);
        RecyclerView list = home.findViewById(R.id.rvLocalActivities);
        tapPanel(home, R.id.localActivitiesFragmentContainer);
        waitFor("activities", () -> findText(list, "Lake Swim") != null);
        assertNotNull(findText(list, "Wednesday, January 2 2030"));
        assertNotNull(findText(list, "Thursday, January 3 2030"));
        assertEquals(5, list.getAdapter().getItemCount()); // two day headers, three activities

        // The upper-case query matches "Evening Walk", so the search ignores case; that activity's
        // day header stays and the other day's header goes, leaving two items.
        type(home, R.id.etSearchActivities, "WALK");
        drawFrames(home);
        assertEquals(2, list.getAdapter().getItemCount());
        assertNotNull(findText(list, "Evening Walk"));
        assertNotNull(findText(list, "Wednesday, January 2 2030"));
        // An empty query brings back all five items.
        type(home, R.id.etSearchActivities, "");
        drawFrames(home);
        assertEquals(5, list.getAdapter().getItemCount());
    }

    private static String badge(HomeActivity home) {
        // Starts from the notifications entry's label and climbs until an ancestor holds a drawer
        // badge view, whose text is returned.
        View row = findText(home.getWindow().getDecorView(), str(R.string.nav_notification));
        while (row.findViewById(R.id.material_drawer_badge) == null) row = (View) row.getParent();
        return ((TextView) row.findViewById(R.id.material_drawer_badge)).getText().toString();
    }
}
