package com.lanvatia.screens.navigation;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.utils.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PeopleJobsTest extends AppTestCase {

    /** P1: My Stuff -> My Friends lists the friends; the search narrows them by name; a row opens the profile. */
    @Test
    public void myFriendsListedAndSearchable() {
        signedIn("p1a@example.com", "Ann Lee", null);
        String me = Utils.loadData("token");
        befriend(me, account("p1b@example.com", "Bob Stone"));
        befriend(me, account("p1c@example.com", "Carla Reyes"));

        HomeActivity home = home();
        openDrawerItem(home, home.getString(R.string.nav_stuff));
        clickView(home.findViewById(R.id.llMyFriends));
        waitFor("the friends", () -> texts(home.findViewById(R.id.rvMyStuffList)).contains("Carla Reyes"));
        List<String> shown = texts(home.findViewById(R.id.rvMyStuffList));
        assertTrue(shown.toString(), shown.contains("Bob Stone"));

        type(home, R.id.etSearchActivities, "CAR");
        settle();
        shown = texts(home.findViewById(R.id.rvMyStuffList));
        assertTrue(shown.toString(), shown.contains("Carla Reyes") && !shown.contains("Bob Stone"));

        clickText(home.findViewById(R.id.rvMyStuffList), "Carla Reyes");
        Activity profile = follow();
        assertTrue(profile instanceof InviteToFriendsActivity);
        assertEquals("Carla Reyes", ((TextView) profile.findViewById(R.id.tvNameFriend)).getText().toString());
    }

    // ------------------------------------------------------------------ helpers

    /** Launches the app with the stored session and returns the home screen. */
    private static HomeActivity home() {
        launch();
        return (HomeActivity) follow();
    }

    /** A second account created on the server; returns its token. */
    private static String account(String email, String name) {
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", "secret1");
        body.addProperty("name", name);
        return new Gson().fromJson(post("auth/signup", body.toString()), ResponseLoginModel.class).getData().token;
    }

    private static String idOf(String token) {
        return new Gson().fromJson(call("GET", "users/me/stats", null, token), JsonObject.class).toString().isEmpty() ? null : null;
    }

    /** Friends on the server: the second user invites, the first accepts (set-up only). */
    private static void befriend(String token, String other) {
        String myId = userId(token);
        JsonObject invite = new JsonObject();
        com.google.gson.JsonArray to = new com.google.gson.JsonArray();
        to.add(myId);
        invite.add("to", to);
        invite.addProperty("itype", "friend");
        String inviteId = new Gson().fromJson(call("POST", "invites", invite.toString(), other), JsonObject.class)
                .getAsJsonArray("data").get(0).getAsJsonObject().get("_id").getAsString();
        call("POST", "invites/" + inviteId + "/reply", "{\"answer\":\"YES\"}", token);
    }

    private static String userId(String token) {
        return new Gson().fromJson(call("PATCH", "users/me", "{}", token), JsonObject.class)
                .getAsJsonObject("data").getAsJsonObject("user").get("_id").getAsString();
    }

    /** A request to the server stand-in as the user of the token, for set-up and checks. */
    private static String call(String method, String path, String json, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
            if (method.equals("PATCH")) {
                c.setRequestMethod("POST");
                c.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            } else {
                c.setRequestMethod(method);
            }
            c.setRequestProperty("Authorization", "Bearer " + token);
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) { out.write(json.getBytes(StandardCharsets.UTF_8)); }
            }
            try (InputStream in = c.getResponseCode() < 300 ? c.getInputStream() : c.getErrorStream()) {
                return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lets posted work and short animations run. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Opens the drawer with its button and taps the item with this text; the item loads when the drawer has closed. */
    private static void openDrawerItem(HomeActivity home, String text) {
        click(home, R.id.btn_tab_quick_access);
        settle();
        clickText(home.getWindow().getDecorView(), text);
        settle();
        assertFalse(home.isDrawer());
    }

    private static void clickView(View view) {
        assertNotNull(view);
        view.performClick();
        settle();
    }

    /** Taps the nearest clickable view around the first shown text equal to text. */
    private static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no text " + text + " in " + texts(root), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        clickView(view);
    }

    private static View find(View root, String text) {
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** The texts shown under root. */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || !view.isShown()) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** The texts of the dialog shown last, or an empty list when none is showing. */
    private static List<String> dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? texts(d.getWindow().getDecorView()) : new ArrayList<>();
    }
}
