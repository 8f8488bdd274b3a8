/*
 * Runs Discover's map end to end. Each test creates accounts and blips on the server through the
 * HTTP helpers, signs a user in and opens Home. It then hands a FakeMap to the map panel and
 * drives the screen, checking marker titles, the camera, callouts, dialogs and what the server
 * stored. Set-up must come first: account() before blip(), and home() before mapOf(), which waits
 * for the panel. All blips sit near LAT/LNG on one shared server, so assertions filter titles to
 * the test's own names through mine() and markersAfter().
 */
package com.lanvatia.screens.navigation.discover.map;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.custom_views.CustomInfoDialog;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test signs up its own author and user, but blips from all tests can show on each other's
 * maps.
 */
public class MapJobsTest extends AppTestCase {

    /** Austin, TX: the app's default location. */
    static final double LAT = 30.2672, LNG = -97.7431;

    /** A server call as another user (set-up only); returns the answer's data. */
    static JsonObject call(String method, String path, String json, String token) {
        // A null json sends no body; the whole answer is parsed as an object and the caller picks
        // out data.
        return new JsonParser().parse(request(method, path, token, "application/json", json == null ? null : json.getBytes(StandardCharsets.UTF_8))).getAsJsonObject();
    }

    /** User ids by token of the accounts made by account(). */
    static final java.util.Map<String, String> ids = new java.util.HashMap<>();

    /** An account made on the server, not signed in here; returns its token. */
    static String account(String email, String name) {
        // Every account gets the same password. The answer's data holds the token and user._id,
        // and the id is recorded in ids under the token.
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", "secret1");
        body.addProperty("name", name);
        JsonObject data = new JsonParser().parse(post("auth/signup", body.toString())).getAsJsonObject().getAsJsonObject("data");
        String token = data.get("token").getAsString();
        ids.put(token, data.getAsJsonObject("user").get("_id").getAsString());
        return token;
    }

    static String blip(String token, String type, String name, String activityType, double lat, double lng, String date) {
        // Name and activity type are pasted in unescaped, so they must hold no quotes. Coordinates
        // go in GeoJSON order, longitude first: blip(..., LAT + 0.01, LNG, null) sends [LNG, LAT +
        // 0.01]. A null date leaves the date key out, as for destinations.
        String json = "{\"type\":\"" + type + "\",\"name\":\"" + name + "\",\"longDescription\":\"About " + name + "\","
                + "\"activityTypes\":[\"" + activityType + "\"],\"location\":{\"type\":\"Point\",\"coordinates\":[" + lng + "," + lat + "]}"
                + (date != null ? ",\"date\":\"" + date + "\"" : "") + "}";
        return call("POST", "blips", json, token).getAsJsonObject("data").get("_id").getAsString();
    }

    static void settle() {
        // Five rounds of 500 ms on the main looper advance 2.5 s of scheduler time, so delayed
        // posts and short animations finish.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Home opened for a signed-in user, Discover shown. */
    static HomeActivity home(String email) {
        // signedIn stores the session, so the launcher goes on to Home; follow returns the
        // activity it started.
        signedIn(email, "Mapper", null);
        launch();
        return (HomeActivity) follow();
    }

    static DiscoverFragment discover(AppCompatActivity home) {
        return (DiscoverFragment) home.getSupportFragmentManager().findFragmentByTag("discover");
    }

    /** Waits for Discover's map panel and hands it the test's map, as the Play services map would. */
    static MyMapFragment mapOf(AppCompatActivity home, FakeMap map) {
        DiscoverFragment discover = discover(home);
        // Polls until the panel exists among Discover's child fragments, then calls onMapReady
        // itself with the fake GoogleMap.
        waitFor("the map panel", () -> discover.getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer) instanceof MyMapFragment);
        MyMapFragment fragment = (MyMapFragment) discover.getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer);
        fragment.onMapReady(map.map);
        return fragment;
    }

    /** A local date-time n days from today at noon, as the server's UTC time. */
    static String inDays(int n) {
        // Takes noon local time n days ahead and formats it in UTC with milliseconds. In a zone
        // six hours behind UTC, inDays(1) gives tomorrow at T18:00:00.000Z.
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
                .format(LocalDate.now().plusDays(n).atTime(12, 0).atZone(ZoneId.systemDefault()));
    }

    static void tap(View view) {
        // performClick would also fire on hidden views, so visibility is checked first; idle then
        // runs whatever the click posted.
        assertTrue("not shown: " + view, view.isShown());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Which of these blips the map shows once the server's answer is on it (other tests' blips are near too). */
    static List<String> markersAfter(FakeMap map, List<String> names, Runnable action) {
        // Clearing first makes the wait succeed only once the action has made the app add markers
        // again.
        map.markers.clear();
        action.run();
        waitFor("markers", () -> !map.markers.isEmpty());
        return mine(map, names);
    }

    static List<String> mine(FakeMap map, List<String> names) {
        // The titles are sorted alphabetically and cut down to names, so expected lists are in
        // alphabetical order, not in the order of names.
        List<String> titles = sorted(map);
        titles.retainAll(names);
        return titles;
    }

    /** The title of the callout open on the map, or null. */
    static String calloutTitle(MyMapFragment fragment) {
        TextView title = fragment.getView().findViewById(R.id.titleLabel);
        // Null when no view with titleLabel is in the panel, which the tests take as no callout
        // open.
        return title == null ? null : title.getText().toString();
    }

    static int likeImage(MyMapFragment fragment) {
        // Gives the drawable's source resource id, which the tests compare with highfive_pressed
        // and highfive_unpressed.
        return shadowOf(((ImageView) fragment.getView().findViewById(R.id.imgLike)).getDrawable()).getCreatedFromResId();
    }

    static JsonObject blipAsMe(String id) {
        // Uses the signed-in user's stored token, so isLiked and favorites are seen as this user.
        return call("GET", "blips/" + id, null, Utils.loadData("token")).getAsJsonObject("data");
    }

    static String infoDialog() {
        waitFor("an info dialog", () -> ShadowDialog.getLatestDialog() instanceof CustomInfoDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // Reads the message once the latest dialog is a showing CustomInfoDialog; settle then lets
        // the dialog's delayed work run before the test goes on.
        String text = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString();
        settle();
        return text;
    }

    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void mapFiltersBySubCategoryDayAndName() {
        String author = account("map-author1@example.com", "Ann");
        blip(author, "location", "Zilker Park", "Hiking", LAT + 0.01, LNG, null);
        blip(author, "activity", "Lake swim", "Swimming", LAT, LNG + 0.01, inDays(1));
        blip(author, "activity", "Trail run", "Running", LAT - 0.01, LNG, inDays(3));
        blip(author, "location", "Far away", "Hiking", LAT + 5, LNG, null);
        HomeActivity home = home("map-user1@example.com");
        FakeMap map = new FakeMap();
        MyMapFragment fragment = mapOf(home, map);
        // Far away lies five degrees north. Listing it here makes mine() report it if the map ever
        // loads it, and the expected lists leave it out.
        List<String> mine = asList("Lake swim", "Trail run", "Zilker Park", "Far away");
        waitFor("markers", () -> map.titles().containsAll(mine.subList(0, 3)));
        assertEquals(mine.subList(0, 3), mine(map, mine));
        // The camera starts on the default location, within 0.001 degree.
        assertEquals(LAT, map.camera.target.latitude, 1e-3);

        tap(home.findViewById(R.id.mapFragmentContainer));
        settle();
        View logo = home.findViewById(R.id.searchbarSideLogo);
        // The logo opens the category choices; Land must show the three-button sub-category row
        // before Hike is chosen.
        tap(logo);
        tap(home.findViewById(R.id.btn_category_land));
        assertTrue(home.findViewById(R.id.subCategoriesViewTriple).isShown());
        // Only the Hiking blip remains, and the blur view is gone once a sub-category is picked.
        assertEquals(asList("Zilker Park"), markersAfter(map, mine, () -> tap(home.findViewById(R.id.btn_hike))));
        assertFalse(home.findViewById(R.id.blurView).isShown());

        tap(logo);
        tap(home.findViewById(R.id.btn_category_water));
        View subCategories = home.findViewById(R.id.subCategoriesView);
        // Water's sub-category buttons are found by a tag equal to the activity type.
        assertEquals(asList("Lake swim"), markersAfter(map, mine, () -> tap(subCategories.findViewWithTag("Swimming"))));

        tap(logo);
        assertEquals(asList("Lake swim", "Trail run", "Zilker Park"), markersAfter(map, mine, () -> tap(home.findViewById(R.id.btn_category_all))));

        // The day picker: all days, today, tomorrow...: a day keeps destinations and that day's activities.
        ViewGroup days = (ViewGroup) ((ViewGroup) home.findViewById(R.id.calendar_horizontal_picker)).getChildAt(0);
        // Child 2 is tomorrow. Lake swim, one day ahead, stays; Trail run, three days ahead, goes;
        // Zilker Park, a destination without a date, stays.
        tap(days.getChildAt(2));
        assertEquals(asList("Lake swim", "Zilker Park"), mine(map, mine));
        tap(days.getChildAt(0));
        // Child 0, all days, brings back all three.
        assertEquals(mine.subList(0, 3), mine(map, mine));

        // The search bar lists the loaded blips by name; a result opens its callout.
        EditText search = home.findViewById(R.id.textFieldSearchBar);
        // Upper-case TRAIL still finds Trail run, so the name search ignores case.
        search.setText("TRAIL");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ListView results = home.findViewById(R.id.searchResultsTableView);
        assertTrue(results.isShown());
        assertEquals(1, results.getAdapter().getCount());
        assertEquals("Trail run", results.getAdapter().getItem(0));
        // Choosing the result opens its callout, moves the camera to the blip at LAT - 0.01 and
        // hides the results list.
        results.performItemClick(results.getAdapter().getView(0, null, results), 0, 0);
        waitFor("the callout", () -> "Trail run".equals(calloutTitle(fragment)));
        assertEquals(LAT - 0.01, map.camera.target.latitude, 1e-3);
        assertFalse(results.isShown());
    }

    static List<String> sorted(FakeMap map) {
        // titles() returns a fresh list, so sorting leaves markers in the order they were added.
        List<String> titles = map.titles();
        java.util.Collections.sort(titles);
        return titles;
    }

    @Test
    public void calloutsOfDestinationsAndActivities() throws Exception {
        String author = account("map-author2@example.com", "Bea");
        String park = blip(author, "location", "Pease Park", "Hiking", LAT + 0.02, LNG, null);
        blip(author, "location", "Spring A", "Swimming", LAT - 0.02, LNG, null);
        // Spring B is 0.00005 degree, about 5.5 m, north of Spring A, so both stand on one spot.
        blip(author, "location", "Spring B", "Swimming", LAT - 0.02 + 0.00005, LNG, null);
        String run = blip(author, "activity", "Town run", "Running", LAT, LNG - 0.02, inDays(2));
        HomeActivity home = home("map-user2@example.com");
        // The like is sent with the signed-in user's stored token before the map loads, so the
        // callout opens with the like pressed.
        call("POST", "blips/" + park + "/like", null, Utils.loadData("token"));
        FakeMap map = new FakeMap();
        MyMapFragment fragment = mapOf(home, map);
        waitFor("markers", () -> map.titles().containsAll(asList("Pease Park", "Spring A", "Spring B", "Town run")));
        tap(home.findViewById(R.id.mapFragmentContainer));
        settle();

        // A destination: liked earlier, so the first tap takes the like back; favourite.
        map.tap("Pease Park");
        waitFor("the destination callout", () -> "Pease Park".equals(calloutTitle(fragment)));
        assertEquals("Bea", ((TextView) fragment.getView().findViewById(R.id.createdByLabel)).getText().toString());
        View like = fragment.getView().findViewById(R.id.likeButton);
        // The image is pressed because of the earlier like; each tap flips it, and the server's
        // isLiked follows.
        assertEquals(R.drawable.highfive_pressed, likeImage(fragment));
        tap(like);
        waitFor("the like taken back", () -> likeImage(fragment) == R.drawable.highfive_unpressed);
        assertFalse(blipAsMe(park).get("isLiked").getAsBoolean());
        tap(like);
        waitFor("the like", () -> likeImage(fragment) == R.drawable.highfive_pressed);
        assertTrue(blipAsMe(park).get("isLiked").getAsBoolean());
        tap(fragment.getView().findViewById(R.id.favoriteButton));
        assertEquals(str(R.string.blip_saved_to_favourite), infoDialog());
        // The blip's favorites array now holds one entry.
        assertEquals(1, blipAsMe(park).getAsJsonArray("favorites").size());
        home.onBackPressed();
        // Back closes the callout, so no title view is left.
        assertNull(calloutTitle(fragment));

        // Two destinations on one spot share one callout, paged by the arrows.
        map.tap("Spring A");
        ViewPager pages = fragment.getView().findViewById(R.id.containerView);
        // One callout holds two pages for the two springs; the right arrow moves to page index 1.
        assertEquals(2, pages.getAdapter().getCount());
        tap(fragment.getView().findViewById(R.id.btn_rightArrow));
        assertEquals(1, pages.getCurrentItem());
        home.onBackPressed();

        // An activity: details open the blip's screen; report once, then the server refuses.
        map.tap("Town run");
        waitFor("the activity callout", () -> "Town run".equals(calloutTitle(fragment)));
        assertEquals("Bea", ((TextView) fragment.getView().findViewById(R.id.hostedByButton)).getText().toString());
        tap(fragment.getView().findViewById(R.id.btnDetails));
        // The details button started BlipDetailActivity, and its SELECTED_BLIP extra is a string
        // containing the blip's id.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BlipDetailActivity.class.getName(), details.getComponent().getClassName());
        assertTrue(details.getStringExtra(Constants.SELECTED_BLIP).contains(run));
        tap(fragment.getView().findViewById(R.id.ivReport));
        // The first report succeeds and closes the callout; reopening it and reporting again shows
        // the server's refusal in the dialog.
        assertEquals(str(R.string.reported), infoDialog());
        assertNull(calloutTitle(fragment));
        map.tap("Town run");
        waitFor("the activity callout", () -> "Town run".equals(calloutTitle(fragment)));
        tap(fragment.getView().findViewById(R.id.ivReport));
        assertEquals("You reported this blip already", infoDialog());
    }

    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    public void jumpToBlipFromFeedsAndNotifications() {
        String author = account("map-author3@example.com", "Cid");
        String spot = blip(author, "location", "Mount Bonnell", "Hiking", LAT + 0.03, LNG, null);
        String walk = blip(author, "activity", "Dog walk", "Dog Walking", LAT - 0.03, LNG, inDays(1));
        HomeActivity home = home("map-user3@example.com");
        // The author invites the signed-in user to the walk, so an invitation waits in
        // Notifications.
        call("POST", "invites", "{\"itype\":\"activity\",\"blip\":\"" + walk + "\",\"to\":[\"" + App.getInstance().loggedUser.getId() + "\"]}", author);
        ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick();

        // An invitation's "view" button (Notifications, from the drawer): Discover opens anew on the blip.
        click(home, R.id.btn_tab_quick_access);
        drawFrames(home);
        assertTrue(home.isDrawer());
        // findText returns the label; climbing to its first clickable ancestor reaches the drawer
        // row that takes the click.
        View item = findText(home.getWindow().getDecorView(), str(R.string.nav_notification));
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        drawFrames(home);
        waitFor("the notifications", () -> home.findViewById(R.id.rvInvitations) != null);
        RecyclerView invitations = home.findViewById(R.id.rvInvitations);
        waitFor("the invitation", () -> invitations.getAdapter() != null && invitations.getAdapter().getItemCount() == 1);
        // The list is measured and laid out by hand, so the RecyclerView creates its rows and the
        // view button is shown before tap checks it.
        invitations.measure(0, 0);
        invitations.layout(0, 0, 1000, 2000);
        tap(invitations.findViewById(R.id.btnViewBlip));
        // The map is created after the view button because Discover opens anew; mapOf waits for
        // the new panel and gives it this map.
        FakeMap map = new FakeMap();
        MyMapFragment fragment = mapOf(home, map);
        waitFor("the callout", () -> "Dog walk".equals(calloutTitle(fragment)));
        // The camera is on the walk, at LAT - 0.03.
        assertEquals(LAT - 0.03, map.camera.target.latitude, 1e-3);

        // A feed row's picture (the first tap expands the feeds): the map expands on the blip with its callout.
        ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick();
        RecyclerView feeds = home.findViewById(R.id.rvLocalFeeds);
        waitFor("the feeds", () -> feeds.getAdapter().getItemCount() > 0);
        // The same picture is tapped twice: the first tap expands the feeds and the second opens
        // the blip on the map. feedRow is looked up again after the layout changes.
        tap(feedRow(feeds, "Cid").findViewById(R.id.ivMainContent));
        settle();
        tap(feedRow(feeds, "Cid").findViewById(R.id.ivMainContent));
        settle();
        waitFor("the callout", () -> "Mount Bonnell".equals(calloutTitle(fragment)));
        assertEquals(LAT + 0.03, map.camera.target.latitude, 1e-3);
    }

    @Test
    public void mapOfflineAndMissingBlip() {
        String author = account("map-author4@example.com", "Dee");
        String gone = blip(author, "location", "Old pier", "Fishing", LAT, LNG, null);
        HomeActivity home = home("map-user4@example.com");
        FakeMap map = new FakeMap();
        MyMapFragment fragment = mapOf(home, map);
        waitFor("markers", () -> map.titles().contains("Old pier"));
        tap(home.findViewById(R.id.mapFragmentContainer));
        settle();
        // The blip is deleted after its marker is on the map, so the tap asks the server for a
        // blip that no longer exists. The result is No such blip and no callout.
        call("DELETE", "blips/" + gone, null, author);
        map.tap("Old pier");
        assertEquals("No such blip", infoDialog());
        assertNull(calloutTitle(fragment));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see the device as offline; the search-area button
        // then shows the no-connection message.
        shadowOf(cm).setActiveNetworkInfo(null);
        tap(home.findViewById(R.id.searchAreaButton));
        assertEquals(str(R.string.no_connection_error), infoDialog());
    }

    /** The feed row of this author, laid out. */
    static View feedRow(RecyclerView feeds, String author) {
        feeds.measure(0, 0);
        // A layout 20000 pixels tall lets the RecyclerView create all its rows, so the author's
        // name can be found.
        feeds.layout(0, 0, 1000, 20000);
        // The loop below climbs from the author label to the RecyclerView's direct child, which is
        // the row itself.
        View row = findText(feeds, author);
        while (row.getParent() != feeds) row = (View) row.getParent();
        return row;
    }
}
