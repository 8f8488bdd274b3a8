package com.lanvatia.screens.navigation.discover.map;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;

import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MapJobsTest extends AppTestCase {

    /** Austin, TX: the app's default location. */
    static final double LAT = 30.2672, LNG = -97.7431;

    /** A server call as another user (set-up only); returns the answer's data. */
    static JsonObject call(String method, String path, String json, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + token);
            c.setRequestProperty("Content-Type", "application/json");
            if (json != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) { out.write(json.getBytes(StandardCharsets.UTF_8)); }
            }
            try (InputStream in = c.getResponseCode() < 300 ? c.getInputStream() : c.getErrorStream()) {
                return new JsonParser().parse(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getAsJsonObject();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** An account made on the server, not signed in here; returns its token. */
    static String account(String email, String name) {
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", "secret1");
        body.addProperty("name", name);
        return new JsonParser().parse(post("auth/signup", body.toString())).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString();
    }

    static String blip(String token, String type, String name, String activityType, double lat, double lng, String date) {
        String json = "{\"type\":\"" + type + "\",\"name\":\"" + name + "\",\"longDescription\":\"About " + name + "\","
                + "\"activityTypes\":[\"" + activityType + "\"],\"location\":{\"type\":\"Point\",\"coordinates\":[" + lng + "," + lat + "]}"
                + (date != null ? ",\"date\":\"" + date + "\"" : "") + "}";
        return call("POST", "blips", json, token).getAsJsonObject("data").get("_id").getAsString();
    }

    static void settle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Home opened for a signed-in user, Discover shown. */
    static HomeActivity home(String email) {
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
        waitFor("the map panel", () -> discover.getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer) instanceof MyMapFragment);
        MyMapFragment fragment = (MyMapFragment) discover.getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer);
        fragment.onMapReady(map.map);
        return fragment;
    }

    @Test
    public void mapShowsBlipsNearby() {
        String author = account("map-author1@example.com", "Ann");
        blip(author, "location", "Zilker Park", "Hiking", LAT + 0.01, LNG, null);
        blip(author, "activity", "Lake swim", "Swimming", LAT, LNG + 0.01, "2030-05-01T10:00:00.000Z");
        blip(author, "location", "Far away", "Hiking", LAT + 5, LNG, null);
        HomeActivity home = home("map-user1@example.com");
        FakeMap map = new FakeMap();
        mapOf(home, map);
        waitFor("markers", () -> map.markers.size() == 2);
        assertTrue(map.titles().contains("Zilker Park"));
        assertTrue(map.titles().contains("Lake swim"));
    }
}
