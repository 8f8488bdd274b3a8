/*
 * Drives the My Stuff hub and its four lists from the launcher. Set-up data is created on the
 * server through api(), Home is opened and a drawer entry is chosen. Each fragment is awaited by
 * its tag before its list, dialogs and the server's state are checked. api() always acts as
 * whichever user's token is stored at that moment, so signedIn and Utils.saveData calls must come
 * in the order the tests show, and friends() leaves the second user's token stored. Helpers such
 * as find and dialogText walk view trees depth-first.
 */
package com.lanvatia.screens.navigation.my_stuff;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.blip_attending.DataBlipAttending;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipsAdapter;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The My Stuff hub and its lists, run from the launcher against the server stand-in. */
@Config(qualifiers = "w360dp-h1000dp")
public class MyStuffJobsTest extends AppTestCase {

    // ------------------------------------------------------------------ helpers (also used by OrganizeJobsTest)

    /** A call to the server stand-in as the user whose session is stored now (test set-up only). */
    public static JsonElement api(String method, String path, String json) {
        // The token is read from storage on every call, so Utils.saveData switches which user
        // acts; data may be an object or an array.
        String answer = request(method, path, Utils.loadData("token"), "application/json", json == null ? null : json.getBytes(StandardCharsets.UTF_8));
        return new JsonParser().parse(answer).getAsJsonObject().get("data");
    }

    /** Creates a public activity of the stored user; returns its id. */
    public static String activity(String name, String type, String date) {
        // Every activity is public and placed at the same point near the default location,
        // longitude first. Name and type are pasted in unescaped.
        return api("POST", "blips", "{\"type\":\"activity\",\"name\":\"" + name + "\",\"longDescription\":\"d\",\"activityTypes\":[\"" + type
                + "\"],\"location\":{\"type\":\"Point\",\"coordinates\":[-97.74,30.27]},\"date\":\"" + date + "\",\"privacy\":\"public\"}")
                .getAsJsonObject().get("_id").getAsString();
    }

    /** Makes a and b friends (a's session stored first, then b's); leaves b signed in. */
    public static void friends(String tokenA, User a, String tokenB, User b) {
        Utils.saveData("token", tokenA);
        // This is sent as a, while a's token is stored.
        api("POST", "invites", "{\"itype\":\"friend\",\"to\":[\"" + b.getId() + "\"]}");
        Utils.saveData("token", tokenB);
        // With b's token stored, b reads its own invites and takes the first, so a's invite must
        // be b's first pending invite.
        String invite = api("GET", "users/" + b.getId() + "/invites", null).getAsJsonArray().get(0).getAsJsonObject().get("_id").getAsString();
        api("POST", "invites/" + invite + "/reply", "{\"answer\":\"YES\"}");
    }

    public static HomeActivity home() {
        Activity login = launch();
        // With a session stored, the launcher must finish at once and start Home, which follow
        // returns.
        assertTrue(login.isFinishing());
        return (HomeActivity) follow();
    }

    /** Opens a drawer entry as a user does: swipe the drawer open, tap the entry, the drawer closes. */
    public static void drawer(HomeActivity home, int name) {
        // Takes the first DrawerLayout found depth-first. Opening and closing without animation
        // lets a single idle settle each step.
        DrawerLayout layout = find(home.getWindow().getDecorView(), DrawerLayout.class);
        layout.openDrawer(GravityCompat.START, false);
        idle();
        // The loop below climbs from the label to the RecyclerView's direct child, the whole
        // drawer row, which then gets the click.
        View item = findText(layout, home.getString(name));
        assertNotNull("no drawer entry " + home.getString(name), item);
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        item.performClick();
        idle();
        layout.closeDrawer(GravityCompat.START, false);
        idle();
    }

    public static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    static <T> T find(View v, Class<T> cls) {
        // Searches depth-first in pre-order: the view itself first, then each child in index
        // order; null when nothing matches.
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), cls);
            if (t != null) return t;
        }
        return null;
    }

    /** The list row that shows this text. */
    public static View row(View list, String text) {
        // The loop below climbs from the matching text to the RecyclerView's direct child, the
        // whole row; callers then find the row's own buttons inside it.
        View v = findText(list, text);
        assertNotNull("no row " + text, v);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    public static Fragment shown(HomeActivity home, String tag) {
        // Waits until the tagged fragment exists, is resumed and has a view, then looks it up
        // again for the caller.
        waitFor(tag, () -> { Fragment f = home.getSupportFragmentManager().findFragmentByTag(tag); return f != null && f.isResumed() && f.getView() != null; });
        return home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** All texts of the dialog shown last, or "" when none is showing. */
    public static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns an empty string when no dialog was shown or the last one is closed.
        if (d == null || !d.isShowing()) return "";
        StringBuilder s = new StringBuilder();
        texts(d.getWindow().getDecorView(), s);
        return s.toString();
    }

    private static void texts(View v, StringBuilder s) {
        // Collects shown TextViews in depth-first order, each followed by a newline; buttons count
        // too, since Button extends TextView.
        if (v instanceof TextView && v.isShown()) s.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), s);
    }

    static String title(Fragment f) {
        return ((TextView) f.getView().findViewById(R.id.tvTitleDetails)).getText().toString();
    }

    static RecyclerView list(Fragment f) {
        return f.getView().findViewById(R.id.rvMyStuffList);
    }

    // ------------------------------------------------------------------ jobs

    /** The hub opens each of its four lists, and back returns to the hub, then to Discover. */
    @Test
    public void hubOpensEachListAndBackReturns() {
        // signedIn stores a session, so home() can go straight into Home.
        signedIn("hub@example.com", "Hubert", null);
        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        shown(home, "my_stuff");
        // Entries and tags are matched by index.
        int[] entries = {R.id.llMyCalendar, R.id.llMyBlips, R.id.llMyFriends, R.id.llMyFavoriteBlips};
        String[] tags = {"my_calendar", "my_blips", "my_friends", "my_favorite_blips"};
        for (int i = 0; i < entries.length; i++) {
            click(home, entries[i]);
            Fragment list = shown(home, tags[i]);
            // Only My blips and My favourites have their titles checked.
            if (i == 1) assertEquals(home.getString(R.string.my_blips), title(list));
            if (i == 3) assertEquals(home.getString(R.string.my_favorite_blips), title(list));
            // tvBack returns from a list to the hub; rlBackContainer, below, returns from the hub
            // to Discover.
            click(home, R.id.tvBack);
            shown(home, "my_stuff");
        }
        click(home, R.id.rlBackContainer);
        shown(home, "discover");
    }

    /** My blips come in pages of ten; a confirmed delete removes one from the server and the list. */
    @Test
    public void myBlipsPagedAndDeleted() {
        User me = signedIn("blips@example.com", "Bea", null);
        // Twelve activities share one type and date, so they fall in one section.
        for (int i = 1; i <= 12; i++) activity("Ride " + i, "Cycling", "2030-05-01T12:00:00");
        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        click(home, R.id.llMyBlips);
        Fragment blips = shown(home, "my_blips");
        RecyclerView list = list(blips);
        // one "Cycling" section: header + 12 rows, the second page loaded as the list reached its end
        waitFor("both pages", () -> list.getAdapter().getItemCount() == 13);
        // Rows are grouped under a heading naming their activity type.
        assertNotNull(findText(list, "Cycling"));

        View ride12 = row(list, "Ride 12");
        ride12.findViewById(R.id.tvDeleteBlip).performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // tvNo cancels, so the server still has all twelve.
        confirm.findViewById(R.id.tvNo).performClick();
        idle();
        assertEquals(12, api("GET", "users/" + me.getId() + "/blips", null).getAsJsonArray().size());

        row(list, "Ride 12").findViewById(R.id.tvDeleteBlip).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        // The list now has 12 items: the header and the 11 rides left, with Ride 11 still listed.
        waitFor("reloaded list", () -> list.getAdapter().getItemCount() == 12 && findText(list, "Ride 11") != null);
        assertNull(findText(list, "Ride 12"));
        JsonArray left = api("GET", "users/" + me.getId() + "/blips", null).getAsJsonArray();
        assertEquals(11, left.size());
        // a tap on a row opens it on the map
        row(list, "Ride 11").findViewById(R.id.tvLocalActivTitle).performClick();
        Fragment map = shown(home, "discover");
        // The test expects Ride 11 to be first in the server's list, and Discover to be opened
        // with its id as blipId.
        assertEquals(left.get(0).getAsJsonObject().get("_id").getAsString(), map.getArguments().getString("blipId"));
    }

    /**
     * Searching my blips: a page loaded while a search narrows the list, and a blip deleted from a
     * search, show as they are once the search is cleared.
     */
    @Test
    public void myBlipsSearchClearedShowsTheCurrentList() {
        signedIn("blips-search@example.com", "Bess", null);
        // With 25 rides in pages of ten, there are three pages, the last holding five.
        for (int i = 1; i <= 25; i++) activity("Ride " + i, "Cycling", "2030-05-01T12:00:00");
        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        click(home, R.id.llMyBlips);
        RecyclerView list = list(shown(home, "my_blips"));
        MyBlipsAdapter adapter = (MyBlipsAdapter) list.getAdapter();
        searchLoadsTheThirdPageAndClearShowsAll(home, list);

        // Deletes from a narrowed list. After the reload the adapter holds 25 items, the header
        // and the 24 rides left. Clearing the search keeps that count, with no Ride 25 in the
        // adapter's data.
        type(home, R.id.etSearchActivities, "Ride 25");
        row(list, "Ride 25").findViewById(R.id.tvDeleteBlip).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        waitFor("reloaded list", () -> adapter.getItemCount() == 25);
        type(home, R.id.etSearchActivities, "");
        assertEquals(25, adapter.getItemCount());
        for (DataBlipAttending blip : adapter.getMyBlipsList()) assertFalse("Ride 25".equals(blip.getName()));
    }

    /** Blips I favourited, someone else's, listed by type; a tap opens the blip on the map. */
    @Test
    public void myFavouriteBlips() {
        signedIn("fav-author@example.com", "Faye", null);
        String swim = activity("Lake swim", "Swimming", "2030-05-01T12:00:00");
        // Made by the author but never favourited, so it must not appear.
        activity("Not a favourite", "Swimming", "2030-05-01T12:00:00");
        signedIn("fav@example.com", "Fabio", null);
        api("POST", "blips/" + swim + "/favorite", null);
        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        click(home, R.id.llMyFavoriteBlips);
        Fragment favs = shown(home, "my_favorite_blips");
        RecyclerView list = list(favs);
        // Two items: the Swimming header and Lake swim.
        waitFor("favourites", () -> list.getAdapter().getItemCount() == 2);
        assertNotNull(findText(list, "Swimming"));
        row(list, "Lake swim").findViewById(R.id.tvLocalActivTitle).performClick();
        // Tapping the row opens Discover with the favourite's id as blipId.
        assertEquals(swim, shown(home, "discover").getArguments().getString("blipId"));
    }

    /** As with my blips, a page of favourites loaded while a search narrows the list stays once the search is cleared. */
    @Test
    public void myFavouriteBlipsSearchKeepsPagesLoadedMeanwhile() {
        signedIn("fav-many-author@example.com", "Fran", null);
        java.util.List<String> rides = new java.util.ArrayList<>();
        for (int i = 1; i <= 25; i++) rides.add(activity("Ride " + i, "Cycling", "2030-05-01T12:00:00"));
        signedIn("fav-many@example.com", "Finn", null);
        // The second user favourites all 25 rides.
        for (String ride : rides) api("POST", "blips/" + ride + "/favorite", null);
        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        click(home, R.id.llMyFavoriteBlips);
        searchLoadsTheThirdPageAndClearShowsAll(home, list(shown(home, "my_favorite_blips")));
    }

    /** 25 rides: header + two pages shown; the short list of a search asks for the third page; cleared, all 25 show. */
    private static void searchLoadsTheThirdPageAndClearShowsAll(HomeActivity home, RecyclerView list) {
        // 21 items are one header plus two pages of ten rows.
        waitFor("two pages", () -> list.getAdapter().getItemCount() == 21);
        type(home, R.id.etSearchActivities, "Ride 2");
        // This is the count while narrowed; the wait passes only once a further page adds matching
        // rows.
        int narrowed = list.getAdapter().getItemCount();
        waitFor("third page", () -> list.getAdapter().getItemCount() > narrowed);
        type(home, R.id.etSearchActivities, "");
        // 26 items are the header plus all 25 rides, so the page loaded during the search stays.
        assertEquals(26, list.getAdapter().getItemCount());
    }

    /**
     * The activities I organize or attend, grouped by day; the avatar of a row in a later day
     * opens that row's author.
     */
    @Test
    public void myCalendarGroupsByDayAndOpensAuthor() {
        User host = signedIn("cal-host@example.com", "Hank", null);
        // Tokens are kept so set-up can switch between the host and the invited user through
        // api().
        String hostToken = Utils.loadData("token");
        String swim = activity("Lake swim", "Swimming", "2030-06-03T12:00:00");
        activity("Not invited", "Swimming", "2030-06-03T12:00:00");
        User me = signedIn("cal@example.com", "Cali", null);
        String myToken = Utils.loadData("token");
        activity("Morning ride", "Cycling", "2030-05-01T12:00:00");
        Utils.saveData("token", hostToken);
        // The host invites the second user to Lake swim. Not invited gets no invite and must stay
        // off the calendar.
        api("POST", "invites", "{\"itype\":\"activity\",\"to\":[\"" + me.getId() + "\"],\"blip\":\"" + swim + "\"}");
        Utils.saveData("token", myToken);
        String invite = api("GET", "users/" + me.getId() + "/invites", null).getAsJsonArray().get(0).getAsJsonObject().get("_id").getAsString();
        // The invited user accepts, so the calendar holds Morning ride, which this user organizes,
        // and Lake swim, which it attends.
        api("POST", "invites/" + invite + "/reply", "{\"answer\":\"YES\"}");

        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        click(home, R.id.llMyCalendar);
        Fragment calendar = shown(home, "my_calendar");
        assertEquals(home.getString(R.string.my_calendar), title(calendar));
        RecyclerView list = list(calendar);
        // 4 items are two day headers plus the two activities.
        waitFor("events", () -> list.getAdapter().getItemCount() == 4);
        assertNotNull(findText(list, "Wednesday, May 01 2030"));
        assertNotNull(findText(list, "Monday, Jun 03 2030"));
        assertNull(findText(list, "Not invited"));
        // Row details start with the activity type, then a newline, then the weekday with the
        // date.
        assertTrue(((TextView) row(list, "Lake swim").findViewById(R.id.tvLocalActivDetails)).getText().toString().startsWith("Swimming\nMonday, Jun 03 at"));

        // Started activities are cleared so the next one recorded is the one the avatar opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row(list, "Lake swim").findViewById(R.id.ivProfileImageLocalAct).performClick();
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InviteToFriendsActivity.class.getName(), profile.getComponent().getClassName());
        // The profile gets the host's id and name as extras.
        assertEquals(host.getId(), profile.getStringExtra("userId"));
        assertEquals("Hank", profile.getStringExtra("name"));
    }

    /** The lists' error paths: offline -> no-connection dialog; a refused session -> the server's error. */
    @Test
    public void listsReportOfflineAndServerErrors() {
        signedIn("offline@example.com", "Otto", null);
        HomeActivity home = home();
        drawer(home, R.string.nav_stuff);
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is saved so the connection can be restored for the second half.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        click(home, R.id.llMyBlips);
        shown(home, "my_blips");
        waitFor("no-connection dialog", () -> dialogText().contains(home.getString(R.string.no_connection_error)));
        // The dialog is dismissed and the looper idled, so the next dialog check sees a new
        // dialog.
        ShadowDialog.getLatestDialog().dismiss();
        idle();

        shadowOf(cm).setActiveNetworkInfo(online);
        // The server refuses this token. The calendar load then shows the server's message under
        // error_start, not the no-connection text.
        com.lanvatia.App.getInstance().token = "revoked";
        click(home, R.id.tvBack);
        shown(home, "my_stuff");
        click(home, R.id.llMyCalendar);
        shown(home, "my_calendar");
        waitFor("error dialog", () -> dialogText().contains("Please sign in again"));
        assertTrue(dialogText().contains(home.getString(R.string.error_start)));
        assertFalse(dialogText().contains(home.getString(R.string.no_connection_error)));
    }
}
