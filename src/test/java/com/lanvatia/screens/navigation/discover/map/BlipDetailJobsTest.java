/*
 * Robolectric tests drive the blip detail screen end to end, building the server-side state first
 * (accounts, blips, likes, comments, invitations) through helpers shared from MapJobsTest. A
 * signed-in reader then opens home, waits for the blip's marker on a FakeMap, taps it and then its
 * callout's details button to reach BlipDetailActivity. The tests check what that screen shows,
 * the comment round trip through NewCommentActivity and its result, and the friends dialog opened
 * from a callout or the detail screen down to a friend's profile. RecyclerViews are measured and
 * laid out by hand before their rows are read, because the waits only check adapter counts.
 */
package com.lanvatia.screens.navigation.discover.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.NewCommentActivity;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.Utils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.LAT;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.LNG;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.account;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.blip;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.call;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.infoDialog;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.mapOf;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.str;
import static com.lanvatia.screens.navigation.discover.map.MapJobsTest.tap;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BlipDetailJobsTest extends AppTestCase {

    /**
     * Casts whatever view has this id to TextView, so the id must belong to a TextView in the
     * activity's current layout.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Counts adapter items rather than laid-out rows, so it works before the list has been laid
     * out, but it needs an adapter to be set.
     */
    private static int comments(Activity detail) {
        RecyclerView list = detail.findViewById(R.id.rvComments);
        return list.getAdapter().getItemCount();
    }

    /** Home for a new user, the blip's callout tapped on the map, then its details button: the detail screen. */
    private static BlipDetailActivity detailFromMap(String email, String title) throws Exception {
        // Order matters: the reader is signed in before launch, and follow() then returns the
        // activity that launch started, which is cast to HomeActivity.
        User me = signedIn(email, "Reader", null);
        launch();
        HomeActivity home = (HomeActivity) follow();
        FakeMap map = new FakeMap();
        MyMapFragment fragment = mapOf(home, map);
        // Markers appear only after the map's data arrives, so tapping before this wait could find
        // no marker with this title.
        waitFor("the blip's marker", () -> map.titles().contains(title));
        map.tap(title);
        // Waiting for the callout to carry the same title ensures that the details button below
        // belongs to the tapped blip.
        waitFor("the callout", () -> title.equals(MapJobsTest.calloutTitle(fragment)));
        tap(fragment.getView().findViewById(R.id.btnDetails));
        return (BlipDetailActivity) follow();
    }

    /** Makes the two accounts friends (an invitation answered yes). */
    private static void befriend(String fromToken, String toToken, String toId) {
        // Only one recipient is sent, so the returned data array holds a single invitation, whose
        // id is taken from index 0 and answered YES with the recipient's token.
        JsonArray sent = call("POST", "invites", "{\"itype\":\"friend\",\"to\":[\"" + toId + "\"]}", fromToken).getAsJsonArray("data");
        String invite = sent.get(0).getAsJsonObject().get("_id").getAsString();
        call("POST", "invites/" + invite + "/reply", "{\"answer\":\"YES\"}", toToken);
    }

    @Test
    public void detailShowsBlipWeatherAndComments() throws Exception {
        String author = account("detail-author@example.com", "Ann");
        String id = blip(author, "location", "Barton Springs", "Swimming", LAT, LNG, null);
        // The author's own like and comment give the reader's screen the expected "1 like" and one
        // comment signed "Ann".
        call("POST", "blips/" + id + "/like", null, author);
        call("POST", "blips/" + id + "/comments", "{\"text\":\"Cold water!\"}", author);
        BlipDetailActivity detail = detailFromMap("detail-reader@example.com", "Barton Springs");

        assertEquals("Barton Springs", text(detail, R.id.blip_detail_title));
        assertEquals("About Barton Springs", text(detail, R.id.blip_detail_long_description));
        assertEquals("1 like", text(detail, R.id.blip_detail_like_count));
        // Austin's observation in the stand-in's data: 84.2 F.
        waitFor("the weather", () -> text(detail, R.id.ivWeatherDegreesInFarenheit).equals("84 °F"));
        waitFor("the comments", () -> comments(detail) == 1);
        RecyclerView list = detail.findViewById(R.id.rvComments);
        // Measuring and laying out at 1000 by 1000 makes the RecyclerView create its row views;
        // without this step getChildAt(0) would return null even though the adapter already holds
        // the comment.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Cold water!", ((TextView) list.getChildAt(0).findViewById(R.id.tvCommentText)).getText().toString());
        assertEquals("Ann", ((TextView) list.getChildAt(0).findViewById(R.id.tvNameOfUser)).getText().toString());
    }

    @Test
    public void postComment() throws Exception {
        String author = account("comment-author@example.com", "Bo");
        String id = blip(author, "activity", "Sunset paddle", "Kayaking", LAT + 0.05, LNG, MapJobsTest.inDays(1));
        BlipDetailActivity detail = detailFromMap("comment-reader@example.com", "Sunset paddle");
        // The activity blip is one day out and has no comments, so the list starts empty and a
        // later count of 1 can only come from the posted comment.
        waitFor("the comments", () -> comments(detail) == 0);

        click(detail, R.id.comment_addnewcommenttextview);
        // The add-comment click starts NewCommentActivity for a result; its intent is kept to
        // build the writer here and to address the result back to the detail screen.
        Intent asked = shadowOf(detail).getNextStartedActivityForResult().intent;
        NewCommentActivity writer = Robolectric.buildActivity(NewCommentActivity.class, asked).setup().get();
        // An empty comment is not sent.
        click(writer, R.id.tvSendComment);
        assertFalse(writer.isFinishing());

        // The text is padded with spaces, and both the result extra and the stored comment are
        // expected trimmed to "Count me in".
        type(writer, R.id.etNewComment, "  Count me in  ");
        click(writer, R.id.tvSendComment);
        waitFor("the comment sent", writer::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(writer).getResultCode());
        assertEquals("Count me in", shadowOf(writer).getResultIntent().getStringExtra(Constants.EXTRA_FOR_ADDED_COMMENT));
        // Robolectric does not route results between activities, so the writer's result is handed
        // to the detail screen by hand; only then does the detail screen list the new comment.
        shadowOf(detail).receiveResult(asked, Activity.RESULT_OK, shadowOf(writer).getResultIntent());
        waitFor("the new comment listed", () -> comments(detail) == 1);
        // The stored copy is read back from the server with the author's token, confirming that
        // the send reached the server and did not only update the list.
        JsonArray stored = call("GET", "blips/" + id + "/comments", null, author).getAsJsonArray("data");
        assertEquals("Count me in", stored.get(0).getAsJsonObject().get("text").getAsString());

        // The blip is gone meanwhile: the server's refusal is shown and the screen stays.
        call("DELETE", "blips/" + id, null, author);
        // A second writer built from the same intent targets the now deleted blip; the server's
        // message appears in the info dialog and the writer does not finish.
        NewCommentActivity late = Robolectric.buildActivity(NewCommentActivity.class, asked).setup().get();
        type(late, R.id.etNewComment, "Still on?");
        click(late, R.id.tvSendComment);
        assertEquals("No such blip", infoDialog());
        assertFalse(late.isFinishing());
    }

    @Test
    public void friendsAttendingOrWhoLikedOpenTheirProfiles() throws Exception {
        String author = account("friends-author@example.com", "Cy");
        String friend = account("friends-pal@example.com", "Pal");
        String spot = blip(author, "location", "Hamilton Pool", "Swimming", LAT + 0.04, LNG, null);
        String hike = blip(author, "activity", "Greenbelt hike", "Hiking", LAT - 0.04, LNG, MapJobsTest.inDays(2));
        // Both the friend and the author like the spot, but only the friend is the reader's
        // friend, so each list is expected to hold "Pal" alone.
        call("POST", "blips/" + spot + "/like", null, friend);
        call("POST", "blips/" + spot + "/like", null, author);
        String invite = call("POST", "invites", "{\"itype\":\"activity\",\"blip\":\"" + hike + "\",\"to\":[\""
                + MapJobsTest.ids.get(friend) + "\"]}", author).getAsJsonArray("data").get(0).getAsJsonObject().get("_id").getAsString();
        call("POST", "invites/" + invite + "/reply", "{\"answer\":\"YES\"}", friend);
        User me = signedIn("friends-reader@example.com", "Reader", null);
        // The friend invites and the reader, whose token signedIn stored under "token", accepts,
        // so the friendship exists before launch.
        befriend(friend, Utils.loadData("token"), me.getId());
        launch();
        HomeActivity home = (HomeActivity) follow();
        FakeMap map = new FakeMap();
        MyMapFragment fragment = mapOf(home, map);
        waitFor("markers", () -> map.titles().containsAll(asList("Hamilton Pool", "Greenbelt hike")));

        // An activity's callout: the friends attending (the author, no friend, is not listed).
        map.tap("Greenbelt hike");
        waitFor("the callout", () -> "Greenbelt hike".equals(MapJobsTest.calloutTitle(fragment)));
        tap(fragment.getView().findViewById(R.id.friendsGoingButton));
        assertEquals(asList("Pal"), friendsIn(home, str(R.string.title_friends_attending)));

        // A destination's detail screen: the friends who liked it.
        home.onBackPressed();
        map.tap("Hamilton Pool");
        waitFor("the callout", () -> "Hamilton Pool".equals(MapJobsTest.calloutTitle(fragment)));
        tap(fragment.getView().findViewById(R.id.btnDetails));
        BlipDetailActivity detail = (BlipDetailActivity) follow();
        // On a location blip's detail screen, the attending button's label reads as the
        // friends-liked title.
        assertEquals(str(R.string.title_friends_liked), text(detail, R.id.attendingButton));
        click(detail, R.id.buttonAttending);
        assertEquals(asList("Pal"), friendsIn(detail, str(R.string.title_friends_liked)));

        // A friend's row opens that user's profile.
        RecyclerView list = dialog(detail).getView().findViewById(R.id.rvMyStuffList);
        // Row 0 is Pal, the only name friendsIn returned just above; tapping its container opens
        // that user's profile.
        tap(list.getChildAt(0).findViewById(R.id.llItemLocalActContainer));
        InviteToFriendsActivity profile = (InviteToFriendsActivity) follow();
        // The profile is opened with the friend's server id as the "userId" extra.
        assertEquals(MapJobsTest.ids.get(friend), profile.getIntent().getStringExtra("userId"));
        assertTrue(findText(profile.getWindow().getDecorView(), "Pal") != null);
    }

    /**
     * Looks the dialog up by tag; the cast and later calls fail if no dialog with that tag is
     * showing.
     */
    private static InfoFriendsDialogFragment dialog(android.support.v4.app.FragmentActivity activity) {
        return (InfoFriendsDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(Constants.TAG_INVITE_FRIENDS_DIALOG);
    }

    /** The names the friends dialog lists once the server answered; checks its title. */
    private static List<String> friendsIn(android.support.v4.app.FragmentActivity activity, String title) {
        InfoFriendsDialogFragment dialog = dialog(activity);
        assertEquals(title, ((TextView) dialog.getView().findViewById(R.id.tvTitleDetails)).getText().toString());
        RecyclerView list = dialog.getView().findViewById(R.id.rvMyStuffList);
        // The dialog's list is filled only after the server answers, so the wait is for at least
        // one item; the names are then read from the rows laid out within the 1000-pixel square.
        waitFor("the friends", () -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvNameOfFriend)).getText().toString());
        return names;
    }
}
