/*
 * Drives the dashboard screens under Robolectric against a server whose data each test first fills
 * through HTTP requests. Tests sign accounts up, post invitations and self reports with a session
 * token, then open the dashboard and read back its labels, dialogs and fragments. The helpers fall
 * into two groups: request builders that set up server data before the screen opens, and view
 * helpers that tap views, run the main looper and collect the texts shown. The app opens with the
 * account signed up last, so each test signs up the viewing account last. The dashboard must be
 * open before any helper that looks up the fragment tagged "emploee".
 */
package com.lanvatia.screens.navigation.dashboard;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.OnlyReportChoiseActivityDialogFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DashboardJobsTest extends AppTestCase {

    // ------------------------------------------------------------------ set-up through the server

    /** A request to the stand-in with the given session token (test set-up only). */
    private static String call(String method, String path, String contentType, byte[] body, String token) {
        return request(method, path, token, contentType, body);
    }

    /**
     * A null body is sent as a null byte array, which is how the GET in the map test asks for a
     * user's blips without a payload.
     */
    private static String json(String method, String path, JsonObject body, String token) {
        return call(method, path, "application/json", body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8), token);
    }

    /** Signs up a company user; the last one signed up is the one the app opens with. Returns its token. */
    private static String account(String email, String name, String code) {
        // signedIn also stores the new account as current_user, so a loadObject("current_user")
        // right after this call returns this account's id.
        signedIn(email, name, code);
        return Utils.loadData("token");
    }

    /** A self report made through the server: a photo, the date, an activity of `minutes` (none: a destination). */
    private static void report(String token, String date, String activity, int minutes) {
        // The multipart body holds one part named "files" with a tiny JPEG payload, framed by the
        // boundary and closed with "--boundary--"; ISO_8859_1 maps each character to exactly one
        // byte. The reply's data[0]._id is the photo id that the report refers to.
        String boundary = "b0undary";
        String multipart = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"files\"; filename=\"p.jpg\"\r\n"
                + "Content-Type: image/jpeg\r\n\r\nJPEG\r\n--" + boundary + "--\r\n";
        String photoId = new JsonParser().parse(call("POST", "files", "multipart/form-data; boundary=" + boundary,
                multipart.getBytes(StandardCharsets.ISO_8859_1), token)).getAsJsonObject().getAsJsonArray("data")
                .get(0).getAsJsonObject().get("_id").getAsString();
        JsonObject r = new JsonObject();
        r.addProperty("photoId", photoId);
        r.addProperty("date", date);
        r.addProperty("type", "private");
        JsonObject location = new JsonObject();
        location.addProperty("lat", "30.2669");
        location.addProperty("lon", "-97.7729");
        r.add("location", location);
        JsonArray types = new JsonArray();
        if (activity != null) types.add(activity);
        r.add("activityType", types);
        // The date has no zone, so "Z" is appended to read it as UTC. The stay lasts `minutes`
        // from there, computed in long seconds. For example, 30 minutes gives an exitAt 1800
        // seconds after enterAt, and 0 minutes gives equal times, used for the destination report.
        java.time.Instant at = java.time.Instant.parse(date.endsWith("Z") ? date : date + "Z");
        r.addProperty("enterAt", at.toString());
        r.addProperty("exitAt", at.plusSeconds(minutes * 60L).toString());
        json("POST", "self-reports", r, token);
    }

    private static String utc(java.time.Instant at) {
        // Formats an instant as a zone-less UTC local date-time without fractions, the form that
        // report() turns back into an Instant by adding "Z".
        return at.atOffset(ZoneOffset.UTC).toLocalDateTime().withNano(0).toString();
    }

    // ------------------------------------------------------------------ driving the screens

    /** Signs in (done by the caller) and opens the dashboard the way the drawer's header does. */
    private static HomeActivity openDashboard() {
        // follow() is expected to return the HomeActivity started after launch. Loading fragment 0
        // without the flag opens the dashboard, and the wait ends once its fragment is resumed, so
        // its view is not null for the caller.
        launch();
        HomeActivity home = (HomeActivity) follow();
        home.loadFragment(0, false);
        waitFor("the dashboard", () -> dashboard(home) != null && dashboard(home).isResumed());
        return home;
    }

    private static EmployeeDashboardFragment dashboard(HomeActivity home) {
        // The tag is spelled "emploee", and the lookup must use that exact string or it returns
        // null.
        return (EmployeeDashboardFragment) home.getSupportFragmentManager().findFragmentByTag("emploee");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void tap(View view) {
        // Idling the main looper runs the work the click posted before the caller's next assertion
        // reads the screen.
        view.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Every text shown under root (a RecyclerView is laid out first so that its rows exist). */
    private static List<String> texts(View root) {
        // Collects texts depth-first in child order. The drawer check and the leaderboard subList
        // rely on this order.
        List<String> out = new ArrayList<>();
        if (root instanceof RecyclerView) {
            // A RecyclerView only creates its row views on layout. It is measured exactly at 1080
            // by 4000 pixels and laid out so that the rows exist before its children are walked.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
        }
        if (root instanceof TextView) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    private static List<String> latestDialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no dialog shown, this returns an empty list, so a contains check inside waitFor
        // stays false instead of throwing.
        return dialog == null ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
    }

    // ------------------------------------------------------------------ points and invitations

    @Test
    public void pointsOfEachPeriodAndPendingInvitations() {
        // The second account signed up is the one the app opens with. The first account's
        // invitation to it is therefore the pending one counted by the drawer badge.
        String otto = account("d1-otto@example.com", "Otto", "RIVER-2018");
        String dana = account("d1-dana@example.com", "Dana", "RIVER-2018");
        String danaId = Utils.loadObject("current_user", com.lanvatia.data.model.auth_models.User.class).getId();
        JsonObject invite = new JsonObject();
        JsonArray to = new JsonArray();
        to.add(danaId);
        invite.add("to", to);
        invite.addProperty("itype", "friend");
        json("POST", "invites", invite, otto);
        // Now: 10 activity points and 30 sunshine minutes; the 15th of last month: a destination (10).
        report(dana, utc(java.time.Instant.now().minusSeconds(1)), "Running", 30);
        // Last month's 15th at noon, in the device's zone, gives a destination report (no
        // activity, zero minutes) worth 10 destination points.
        LocalDate lastMonth = LocalDate.now(ZoneId.systemDefault()).minusMonths(1).withDayOfMonth(15);
        report(dana, lastMonth + "T12:00:00", null, 0);
        int month = LocalDate.now(ZoneId.systemDefault()).getMonthValue();

        HomeActivity home = openDashboard();
        View view = dashboard(home).getView();
        // The week shows only the report from a second ago: 10 activity points from one activity
        // and 30 sunshine points from its 30 minutes.
        waitFor("the week's points", () -> text(view, R.id.activityPointsLabel).equals("10"));
        assertEquals("30", text(view, R.id.sunpointsLabel));
        assertEquals("0", text(view, R.id.destinationPointsLabel));

        tap(view.findViewById(R.id.btn_Year));
        // In January, last month's 15th falls in the previous year, so the year shows 0
        // destination points; in any other month it shows 10.
        String yearDestination = month == 1 ? "0" : "10";
        waitFor("the year's points", () -> text(view, R.id.destinationPointsLabel).equals(yearDestination));
        assertEquals("10", text(view, R.id.activityPointsLabel));
        assertTrue(view.findViewById(R.id.btn_Year).isSelected());

        tap(view.findViewById(R.id.btn_Month));
        waitFor("the month's points", () -> text(view, R.id.destinationPointsLabel).equals("0"));
        assertEquals("30", text(view, R.id.sunpointsLabel));

        tap(view.findViewById(R.id.btn_Quarter));
        // Last month is in the previous quarter only when the current month starts a quarter. For
        // April, (4 - 1) % 3 is 0, so the result is "0"; for May, (5 - 1) % 3 is 1, so it is "10",
        // since April 15 is in the same quarter.
        String quarterDestination = (month - 1) % 3 == 0 ? "0" : "10";
        waitFor("the quarter's points", () -> text(view, R.id.destinationPointsLabel).equals(quarterDestination));

        // the drawer's notification badge shows the one pending invitation
        List<String> drawer = texts(home.getWindow().getDecorView());
        // The badge count is expected among the four texts that start at the notification item's
        // label in the drawer's depth-first text order.
        int item = drawer.indexOf(home.getString(R.string.nav_notification));
        assertTrue(drawer.toString(), item >= 0 && drawer.subList(item, item + 4).contains("1"));
    }

    private static void setOnline(boolean online) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Replaces the active network with a connected or disconnected Wi-Fi entry on the shadow
        // ConnectivityManager, which changes what the app sees when it checks connectivity before
        // a request.
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                online ? android.net.NetworkInfo.DetailedState.CONNECTED : android.net.NetworkInfo.DetailedState.DISCONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                online ? android.net.NetworkInfo.State.CONNECTED : android.net.NetworkInfo.State.DISCONNECTED));
    }

    private static void dismissLatestDialog() {
        // Throws if no dialog has been shown, so callers only use it after asserting that a dialog
        // appeared.
        ShadowDialog.getLatestDialog().dismiss();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void noCompanyOfflineAndExpiredSession() {
        // A null company code signs up an account that belongs to no company, which the dashboard
        // shows as having no challenges.
        account("d1-nico@example.com", "Nico", null);
        HomeActivity home = openDashboard();
        View view = dashboard(home).getView();
        // no company: no challenges, and no pending invitation badge
        waitFor("no challenges", () -> view.findViewById(R.id.tvNoCurrentChallenges).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view.findViewById(R.id.challengesContainer).getVisibility());

        setOnline(false);
        tap(view.findViewById(R.id.btn_Month));
        waitFor("the no-connection dialog", () -> latestDialogTexts().contains(home.getString(R.string.no_connection_error)));
        dismissLatestDialog();

        setOnline(true);
        // Replacing the app's token makes the next request go out with a session the server
        // refuses. The dialog then shows both the server's message and the app's error_start
        // string.
        com.lanvatia.App.getInstance().token = "expired";
        tap(view.findViewById(R.id.btn_Year));
        waitFor("the server's refusal", () -> latestDialogTexts().contains("Please sign in again"));
        assertTrue(latestDialogTexts().toString(), latestDialogTexts().contains(home.getString(R.string.error_start)));
    }

    // ------------------------------------------------------------------ challenges

    private static View rowOf(RecyclerView list, String name) {
        // Called for its layout side effect only, so that the list's rows exist before they are
        // searched.
        texts(list);
        for (int i = 0; i < list.getChildCount(); i++)
            if (text(list.getChildAt(i), R.id.tvPersonName).equals(name)) return list.getChildAt(i);
        // The error lists every text in the list, which shows which rows were there when the name
        // was not found.
        throw new AssertionError("no row " + name + " in " + texts(list));
    }

    private static Fragment groupsDialog(HomeActivity home) {
        // The leaderboard and description dialogs are child fragments of the dashboard under the
        // tag "groups", so the activity's fragment manager would not find them.
        return dashboard(home).getChildFragmentManager().findFragmentByTag("groups");
    }

    private static void closeGroupsDialog(HomeActivity home) {
        tap(groupsDialog(home).getView().findViewById(R.id.ivClose));
        // Runs the main looper's delayed work for up to a second after the close tap. The method
        // then waits until the fragment is removed, so the next tap on the page opens a fresh
        // dialog.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        waitFor("the dialog to close", () -> groupsDialog(home) == null);
    }

    @Test
    public void challengesLeaderboardsDescriptionAndMemberProfile() throws Exception {
        // Every report is dated June 15 at noon five years back in UTC, which places all of them
        // in that June's challenge only.
        LocalDate june = LocalDate.now(ZoneOffset.UTC).minusYears(5).withMonth(6);
        String at = june.withDayOfMonth(15) + "T12:00:00";
        String hugo = account("d2-hugo@example.com", "Hugo", "HILL-2018");
        report(hugo, at, "Running", 60);
        report(hugo, at, "Running", 60);
        String rita = account("d2-rita@example.com", "Rita", "RIVER-2018");
        String ritaId = Utils.loadObject("current_user", com.lanvatia.data.model.auth_models.User.class).getId();
        report(rita, at, "Cycling", 45);
        // This account is signed up last, so the dashboard opens as a member of its company. That
        // is why "your group" is the company of the cycling member and of this account.
        report(account("d2-dora@example.com", "Dora", "RIVER-2018"), at, "Running", 30);

        HomeActivity home = openDashboard();
        View view = dashboard(home).getView();
        android.support.v4.view.ViewPager pager = view.findViewById(R.id.viewPagerGroupsChallenges);
        waitFor("the challenges", () -> pager.getAdapter() != null);
        // June five years ago is the oldest challenge: the last page
        int last = pager.getAdapter().getCount() - 1;
        // Pressing the right arrow once per page from the first page lands on the last page, which
        // the comment before this line says holds the oldest challenge.
        for (int i = 0; i < last; i++) tap(view.findViewById(R.id.btnRightArrowGroups));
        assertEquals(last, pager.getCurrentItem());
        // The title uses the year and month of that June, the first seven characters of the ISO
        // date, such as "yyyy-06".
        String title = "Challenge " + june.toString().substring(0, 7);
        View page = null;
        // The pager keeps neighbouring pages attached as children as well, so the page is found by
        // its title rather than by position.
        for (int i = 0; i < pager.getChildCount(); i++)
            if (text(pager.getChildAt(i), R.id.tvGroupName).equals(title)) page = pager.getChildAt(i);
        assertTrue(title, page != null);
        // Hilltop: 20 activity + 120 sunshine points; Riverside: 20 + 75
        assertEquals("Standing: 2nd", text(page, R.id.tvOurPlace));

        tap(page.findViewById(R.id.btnYourGroup));
        waitFor("your group", () -> groupsDialog(home) != null && ((RecyclerView) groupsDialog(home).getView()
                .findViewById(R.id.rvGroupsLeaderboard)).getAdapter() != null
                && ((RecyclerView) groupsDialog(home).getView().findViewById(R.id.rvGroupsLeaderboard)).getAdapter().getItemCount() > 0);
        View dialog = groupsDialog(home).getView();
        assertEquals("Riverside Health Partners", text(dialog, R.id.titleOfLeaderBoard));
        RecyclerView rows = dialog.findViewById(R.id.rvGroupsLeaderboard);
        // Each member row shows that member's own points: 45 for the 45-minute ride and 30 for the
        // 30-minute run.
        assertEquals("45", text(rowOf(rows, "Rita"), R.id.tvNumberPoints));
        assertEquals("30", text(rowOf(rows, "Dora"), R.id.tvNumberPoints));

        // a member's profile
        tap(rowOf(rows, "Rita").findViewById(R.id.ivPersonPhoto));
        android.app.Activity profile = follow();
        // Tapping a member's photo starts the profile activity with that member's user id as the
        // "userId" extra.
        assertEquals(ritaId, profile.getIntent().getStringExtra("userId"));
        assertEquals("Rita", text(profile.getWindow().getDecorView(), R.id.tvNameFriend));
        assertTrue(texts(profile.getWindow().getDecorView()).contains("Riverside Health Partners"));

        closeGroupsDialog(home);
        tap(page.findViewById(R.id.btnOtherGroups));
        waitFor("the other groups", () -> groupsDialog(home) != null && texts(groupsDialog(home).getView()).contains("Hilltop Logistics"));
        List<String> board = texts(groupsDialog(home).getView().findViewById(R.id.rvGroupsLeaderboard));
        // The last four texts of the board are name and total pairs with the higher total first.
        // The two Running reports of 60 minutes give 20 + 120 = 140, and the other company's two
        // reports give 20 + 45 + 30 = 95.
        assertEquals(java.util.Arrays.asList("Hilltop Logistics", "140", "Riverside Health Partners", "95"), board.subList(board.size() - 4, board.size()));

        closeGroupsDialog(home);
        View arrow = page.findViewById(R.id.ivArrowUpToSeeDetails);
        // The arrow gets a raw ACTION_UP touch event at the origin rather than performClick.
        arrow.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        waitFor("the description", () -> groupsDialog(home) != null && groupsDialog(home).getView() != null);
        View description = groupsDialog(home).getView();
        assertEquals(home.getString(R.string.challenge_description), text(description, R.id.titleOfLeaderBoard));
        assertEquals(title, text(description, R.id.tvNameChallenge));
        assertEquals("Most points from self reports between " + june.withDayOfMonth(1) + " and " + june.withDayOfMonth(30),
                text(description, R.id.tvDescrChallenge));
        // The start date is formatted in the JVM's default time zone from UTC midnight of the
        // first of June, the same way the expected text is built here.
        java.text.SimpleDateFormat shown = new java.text.SimpleDateFormat("yyy MMM dd");
        assertEquals("Start: " + shown.format(java.util.Date.from(june.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant())),
                text(description, R.id.tvStartChallenge));

        // offline, the leaderboard says so
        closeGroupsDialog(home);
        setOnline(false);
        tap(page.findViewById(R.id.btnYourGroup));
        waitFor("the no-connection dialog", () -> latestDialogTexts().contains(home.getString(R.string.no_connection_error)));
    }

    // ------------------------------------------------------------------ self report

    /** A small JPEG as the gallery holds it, taken now (or `ageHours` ago), with the place in its EXIF when given. */
    private static java.io.File photo(String name, Double lat, Double lng, int ageHours) throws Exception {
        // An 8 by 8 black JPEG is written into the app's external cache directory. When lat is
        // given, lng must be given too, since both are unboxed by setLatLong.
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getExternalCacheDir(), name + ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        if (lat != null) {
            android.support.media.ExifInterface exif = new android.support.media.ExifInterface(file.getPath());
            exif.setLatLong(lat, lng);
            exif.saveAttributes();
        }
        // The file's modification time stands for when the photo was taken. With ageHours 48, it
        // is set 172,800,000 ms in the past.
        file.setLastModified(System.currentTimeMillis() - ageHours * 3600_000L);
        return file;
    }

    /** "Log it" on the dashboard, "choose existing" in the sheet, and the picker hands back the photo. */
    private static void logIt(HomeActivity home, java.io.File photo) {
        // Maps the jpg extension to image/jpeg so that the MIME type of the returned file Uri can
        // be resolved, and grants storage reading so the picker path is taken.
        org.robolectric.Shadows.shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(dashboard(home).getView().findViewById(R.id.logItButton));
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("actionSheet");
        tapText(sheet.getDialog().getWindow().getDecorView(), home.getString(R.string.choose_existing_photo_or_video));
        // The sheet's option must have started a document picker for a result. The test then
        // delivers that result itself, with the photo's file Uri as data, and idles so that the
        // card opens.
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        org.robolectric.Shadows.shadowOf(home).receiveResult(picker, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void tapText(View root, String label) {
        // The search goes depth-first. Each TextView whose text equals the label is tapped, and
        // the return ends only the search below a matching view.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(label)) { tap(root); return; }
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) tapText(((ViewGroup) root).getChildAt(i), label);
    }

    private static <T extends Fragment> T shown(HomeActivity home, Class<T> type) {
        // Only fragments of the activity's own manager are searched, not child fragments, and null
        // is returned when none matches.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** Scrolls a wheel to the row and lets it come to rest, as a finger does. */
    private static void spin(View wheel, int row) {
        // The row height comes from the first child of the wheel's first child. Row 15 with height
        // h scrolls to 15h pixels.
        int rowHeight = ((ViewGroup) ((ViewGroup) wheel).getChildAt(0)).getChildAt(0).getMeasuredHeight();
        wheel.scrollTo(0, row * rowHeight);
        // An ACTION_UP after the scroll, followed by 500 ms of looper time, lets the wheel settle
        // on the row under the offset.
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    @Test
    public void selfReportIsSentAndTheDashboardRefreshed() throws Exception {
        account("d3-lou@example.com", "Lou", "RIVER-2018");
        HomeActivity home = openDashboard();
        View view = dashboard(home).getView();
        waitFor("the points", () -> text(view, R.id.activityPointsLabel).equals("0"));

        logIt(home, photo("walk", 30.2669, -97.7729, 0));
        SelfReportDialogFragment card = shown(home, SelfReportDialogFragment.class);
        assertTrue("the self-report card", card != null && card.getDialog().isShowing());

        tap(card.getView().findViewById(R.id.tvChooseActivityBtn));
        OnlyReportChoiseActivityDialogFragment choice =
                shown(home, OnlyReportChoiseActivityDialogFragment.class);
        spin(choice.getView().findViewById(R.id.wvHours), 1);
        // Row 1 on the hours wheel and row 15 on the minutes wheel give one hour and fifteen
        // minutes, the text the card shows below.
        spin(choice.getView().findViewById(R.id.wvMins), 15);
        tap(choice.getView().findViewById(R.id.bnDone));
        List<String> activities = new ArrayList<>(java.util.Arrays.asList(home.getResources().getStringArray(R.array.activity_types)));
        java.util.Collections.sort(activities);
        // The assertion expects the entry at index 3 of the activity names in sorted order.
        assertEquals(activities.get(3) + " for 1 Hrs. and 15 mins.", text(card.getView(), R.id.tvChooseActivityBtn));

        tap(card.getView().findViewById(R.id.tvReport));
        waitFor("the confirmation", () -> latestDialogTexts().contains(home.getString(R.string.sent)));
        assertTrue(shown(home, SelfReportDialogFragment.class) == null);
        // the dashboard asked the server again: one activity, 75 sunshine minutes
        waitFor("the new points", () -> text(view, R.id.activityPointsLabel).equals("10"));
        assertEquals("75", text(view, R.id.sunpointsLabel));
        assertEquals("0", text(view, R.id.destinationPointsLabel));
    }

    @Test
    public void aPhotoTakenWithTheCameraAtTheLastKnownPlace() throws Exception {
        account("d3-cam@example.com", "Cam", "RIVER-2018");
        HomeActivity home = openDashboard();
        View view = dashboard(home).getView();
        org.robolectric.Shadows.shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(30.2747);
        fix.setLongitude(-97.7404);
        // This fix is what the app has as its last known place. The photo written below has no
        // EXIF place, so the report's location can only come from this fix.
        com.lanvatia.App.getInstance().bestEffortLocation = fix;

        tap(view.findViewById(R.id.logItButton));
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("actionSheet");
        tapText(sheet.getDialog().getWindow().getDecorView(), home.getString(R.string.take_photo_or_video));
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(home).getNextStartedActivityForResult().intent;
        // The chooser's wrapped camera intent carries EXTRA_OUTPUT. The copy below puts the file
        // in the app's external Pictures directory under that Uri's last path segment.
        android.net.Uri output = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // the camera writes the photo where it was asked to
        java.io.File taken = photo("taken", null, null, 0);
        java.nio.file.Files.copy(taken.toPath(), new java.io.File(home.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES),
                output.getLastPathSegment()).toPath());
        // A null data intent with RESULT_OK is returned here, so the app has to find the photo at
        // the output Uri it asked for.
        org.robolectric.Shadows.shadowOf(home).receiveResult(chooser, android.app.Activity.RESULT_OK, null);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        SelfReportDialogFragment card = shown(home, SelfReportDialogFragment.class);
        assertTrue("the self-report card", card != null);
        tap(card.getView().findViewById(R.id.tvChooseActivityBtn));
        // Pressing Done without spinning either wheel still gives an activity that yields 10
        // activity points once the report is sent.
        tap(shown(home, OnlyReportChoiseActivityDialogFragment.class).getView().findViewById(R.id.bnDone));
        tap(card.getView().findViewById(R.id.tvReport));
        waitFor("the confirmation", () -> latestDialogTexts().contains(home.getString(R.string.sent)));
        waitFor("the new points", () -> text(view, R.id.activityPointsLabel).equals("10"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler h) {
        // Builds a dynamic proxy that implements the one interface and sends every call to the
        // handler.
        return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, h);
    }

    /** A GoogleMap around a test delegate that does nothing (the host has no Play services map). */
    private static com.google.android.gms.maps.GoogleMap quietMap() {
        // Gives BitmapDescriptorFactory.zza a proxy whose every method returns
        // ObjectWrapper.wrap("").
        com.google.android.gms.maps.model.BitmapDescriptorFactory.zza(proxy(com.google.android.gms.internal.maps.zze.class,
                (p, m, a) -> com.google.android.gms.dynamic.ObjectWrapper.wrap("")));
        return new com.google.android.gms.maps.GoogleMap(proxy(com.google.android.gms.maps.internal.IGoogleMapDelegate.class,
                (p, m, a) -> {
                    // Each delegate method returns false for boolean, 0 for int and 0f for float;
                    // any other return type, including void and objects, gets null.
                    Class<?> r = m.getReturnType();
                    if (r == boolean.class) return false;
                    if (r == int.class) return 0;
                    return r == float.class ? (Object) 0f : null;
                }));
    }

    @Test
    public void aPlacePickedOnTheMapIsTheSharedReportsPlace() throws Exception {
        account("d3-pia@example.com", "Pia", "RIVER-2018");
        String token = Utils.loadData("token");
        String piaId = Utils.loadObject("current_user", com.lanvatia.data.model.auth_models.User.class).getId();
        HomeActivity home = openDashboard();
        // the photo was taken at Zilker Park; the user puts the report at Golden Gate Park
        logIt(home, photo("picnic", 30.2669, -97.7729, 0));
        SelfReportDialogFragment card = shown(home, SelfReportDialogFragment.class);
        tap(card.getView().findViewById(R.id.tvChooseActivityBtn));
        tap(shown(home, OnlyReportChoiseActivityDialogFragment.class).getView().findViewById(R.id.bnDone));
        // The right option marks the report as shared, which requires the title set on the next
        // line.
        tap(card.getView().findViewById(R.id.option_right));
        ((TextView) card.getView().findViewById(R.id.etTitle)).setText("Picnic");
        tap(card.getView().findViewById(R.id.ivSetLoc));
        com.lanvatia.screens.navigation.blip_it.FragmentSetBlipOnMap picker = shown(home, com.lanvatia.screens.navigation.blip_it.FragmentSetBlipOnMap.class);
        // The picker first gets the quiet map. The map click then sets the chosen point, and
        // llSetBlipButton hands it back to the card.
        picker.onMapReady(quietMap());
        picker.onMapClick(new com.google.android.gms.maps.model.LatLng(37.7694, -122.4862));
        tap(picker.getView().findViewById(R.id.llSetBlipButton));

        tap(card.getView().findViewById(R.id.tvPost));
        waitFor("the confirmation", () -> latestDialogTexts().contains(home.getString(R.string.sent)));
        // The server returns the blip's coordinates as [longitude, latitude], so the picked point
        // must appear in that order, within 1e-6.
        JsonArray coordinates = new JsonParser().parse(json("GET", "users/" + piaId + "/blips", null, token)).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonObject("location").getAsJsonArray("coordinates");
        assertEquals(-122.4862, coordinates.get(0).getAsDouble(), 1e-6);
        assertEquals(37.7694, coordinates.get(1).getAsDouble(), 1e-6);
    }

    @Test
    public void selfReportRefusals() throws Exception {
        account("d3-rex@example.com", "Rex", "RIVER-2018");
        HomeActivity home = openDashboard();

        // a photo older than a day
        logIt(home, photo("old", 30.2669, -97.7729, 48));
        // A photo 48 hours old is refused before any card opens, and a dialog explains why.
        assertTrue(shown(home, SelfReportDialogFragment.class) == null);
        assertTrue(latestDialogTexts().contains(home.getString(R.string.you_cant_use_old_photo)));
        dismissLatestDialog();

        // no activity chosen
        logIt(home, photo("swim", 30.2669, -97.7729, 0));
        SelfReportDialogFragment card = shown(home, SelfReportDialogFragment.class);
        tap(card.getView().findViewById(R.id.tvReport));
        // Reporting before choosing an activity is checked at once, with no wait, so the dialog
        // appears within the tap's looper idle.
        assertTrue(latestDialogTexts().contains(home.getString(R.string.no_actifities_specified)));
        dismissLatestDialog();

        // shared with friends without a title
        tap(card.getView().findViewById(R.id.tvChooseActivityBtn));
        tap(shown(home, OnlyReportChoiseActivityDialogFragment.class).getView().findViewById(R.id.bnDone));
        tap(card.getView().findViewById(R.id.option_right));
        tap(card.getView().findViewById(R.id.tvPost));
        assertTrue(latestDialogTexts().contains(home.getString(R.string.no_title_specified)));
        dismissLatestDialog();

        // offline: nothing is sent, a toast says so
        setOnline(false);
        tap(card.getView().findViewById(R.id.tvReport));
        // Offline, the report is not sent. A toast says so instead of a dialog, and the card stays
        // open for the next attempts.
        waitFor("the no-connection toast", () -> home.getString(R.string.no_connection_error)
                .equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        setOnline(true);

        // the server refuses (the session has expired): the card stays open with an error
        com.lanvatia.App.getInstance().token = "expired";
        tap(card.getView().findViewById(R.id.tvReport));
        waitFor("the error", () -> latestDialogTexts().contains(home.getString(R.string.error_found)));
        // After the server refuses, the card is still showing, so it is dismissed by hand before
        // the next photo.
        assertTrue(card.getDialog().isShowing());
        card.dismiss();

        // a photo without a place, and no location fix
        com.lanvatia.App.getInstance().bestEffortLocation = null;
        dismissLatestDialog();
        logIt(home, photo("nowhere", null, null, 0));
        card = shown(home, SelfReportDialogFragment.class);
        tap(card.getView().findViewById(R.id.tvChooseActivityBtn));
        tap(shown(home, OnlyReportChoiseActivityDialogFragment.class).getView().findViewById(R.id.bnDone));
        tap(card.getView().findViewById(R.id.tvReport));
        assertTrue(latestDialogTexts().contains(home.getString(R.string.no_location_for_report)));
    }

    // ------------------------------------------------------------------ tutorial

    private static DialogFragment tutorial(HomeActivity home) {
        // The tutorial is a child fragment of the dashboard tagged "tutorial", and is null once it
        // has been closed.
        return (DialogFragment) dashboard(home).getChildFragmentManager().findFragmentByTag("tutorial");
    }

    @Test
    public void tutorialInTwoStepsShownOnce() {
        account("d4-tia@example.com", "Tia", "RIVER-2018");
        HomeActivity home = openDashboard();
        assertTrue(tutorial(home).getDialog().isShowing());
        // the first screen covers 85% of the screen's width
        assertEquals((int) (com.lanvatia.App.getInstance().screenWidth * 0.85), tutorial(home).getDialog().getWindow().getAttributes().width);
        // Back does not close it: it closes through its buttons only
        tutorial(home).getDialog().onBackPressed();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(tutorial(home).getDialog().isShowing());
        tap(tutorial(home).getView().findViewById(R.id.tvBtnGotIt));
        // The second screen is a separate view with its own button, tvBtnGotIt2, and the first
        // button only leads to it.
        waitFor("the second screen", () -> tutorial(home) != null && tutorial(home).getView() != null
                && tutorial(home).getView().findViewById(R.id.tvBtnGotIt2) != null);
        tap(tutorial(home).getView().findViewById(R.id.tvBtnGotIt2));
        waitFor("the tutorial to close", () -> tutorial(home) == null);

        // Going to fragment 1 and back to 0 builds the dashboard again. The tutorial stays closed,
        // so it is shown only once per account.
        home.loadFragment(1, false);
        waitFor("discover", () -> home.getSupportFragmentManager().findFragmentByTag("discover") != null
                && home.getSupportFragmentManager().findFragmentByTag("discover").isResumed());
        home.loadFragment(0, false);
        waitFor("the dashboard again", () -> dashboard(home) != null && dashboard(home).isResumed());
        assertTrue(tutorial(home) == null);
    }
}
