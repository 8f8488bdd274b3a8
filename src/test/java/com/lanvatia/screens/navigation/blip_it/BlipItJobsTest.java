/*
 * Drives the app's blip-it flows end to end under Robolectric and checks the result on the server:
 * a picked or taken photo opens the blip-it card, which is filled, posted, then read back through
 * the server's list of the user's blips. Helpers act as a user would, tapping a view and then
 * idling the main looper so posted work runs. Activities started for a result are answered by
 * hand, and fragments are found by tag or type. FakeMap records, through dynamic proxies, what the
 * app does to a GoogleMap so markers, camera, taps and drags can be checked and driven, and
 * Gallery serves the MediaStore image query for the extra-photos selector. The static field me is
 * set at sign-in and must be set before myBlips runs.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.MediaStore;
import android.widget.ListView;
import android.support.v7.widget.RecyclerView;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.support.media.ExifInterface;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvatia.App;
import com.lanvatia.AppTestCase;
import com.lanvatia.screens.custom_views.CustomActionSheetDialog;
import com.lanvatia.screens.custom_views.MyImageSelector;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.Utils;
import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Blip it, activity types, place on a map, extra photos, change the media, edit a blip. */
public class BlipItJobsTest extends AppTestCase {

    // ------------------------------------------------------------------ helpers

    /** A small JPEG in the app's cache, with a GPS position in its EXIF when lat/lon are given. */
    private static Uri photo(String name, Double lat, Double lon) throws Exception {
        // The file goes in the app's cache dir, so a second call with the same name overwrites the
        // earlier photo.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // An 8x8 RGB image with one red pixel, small enough to upload quickly yet a real JPEG that
        // ExifInterface can open.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(1, 1, 0xff0000);
        ImageIO.write(image, "jpg", file);
        // Without a latitude no EXIF is written, so the card finds no place in the photo; the
        // tests use this to reach the location prompt. lon is only read when lat is non-null.
        if (lat != null) {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            // setLatLong writes both coordinates into the EXIF GPS tags, and saveAttributes
            // rewrites the file with them.
            exif.setLatLong(lat, lon);
            exif.saveAttributes();
        }
        return Uri.fromFile(file);
    }

    /** The signed-in user's id on the server. */
    private static String me;

    /**
     * Signs in through the test base class, records the user's server id in me for myBlips, then
     * launches the app and returns the HomeActivity it lands on, cast from follow.
     */
    private static HomeActivity home(String email) {
        me = signedIn(email, "Cleo", null).getId();
        launch();
        return (HomeActivity) follow();
    }

    /** The map panel of Discover, once the app has put it in place. */
    private static MyMapFragment mapPanel(HomeActivity home) {
        // A one-element array holds the result, because the waitFor lambda can only capture
        // effectively final locals.
        MyMapFragment[] found = new MyMapFragment[1];
        waitFor("map panel", () -> {
            Fragment discover = home.getSupportFragmentManager().findFragmentByTag("discover");
            if (discover == null) return false;
            // Only a MyMapFragment whose view already exists counts; if several match, the last
            // one in the child manager's list wins.
            for (Fragment f : discover.getChildFragmentManager().getFragments())
                if (f instanceof MyMapFragment && f.getView() != null) found[0] = (MyMapFragment) f;
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Runs every task already queued on the main looper, so click handlers, fragment transactions
     * and posted UI work finish before the next assert.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search from root, checking the view itself before its children in order; returns
     * the first Button whose text equals text, or null. For example, with two matching buttons in
     * sibling groups, the one in the earlier child group is returned.
     */
    private static Button buttonWithText(View root, String text) {
        if (root instanceof Button && text.contentEquals(((Button) root).getText())) return (Button) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button b = buttonWithText(((ViewGroup) root).getChildAt(i), text);
                if (b != null) return b;
            }
        return null;
    }

    /** Taps a title in the app's photo/video action sheet. */
    private static void chooseInSheet(HomeActivity home, int title) {
        // The sheet is looked up by its fragment tag, and its buttons live in the dialog window's
        // decor view, not in getView.
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("actionSheet");
        assertNotNull("no action sheet", sheet);
        // The title is a string resource id, resolved through the activity so the match follows
        // the current locale.
        Button b = buttonWithText(sheet.getDialog().getWindow().getDecorView(), home.getString(title));
        assertNotNull(b);
        b.performClick();
        idle();
    }

    /** The activity the app started last for a result. */
    private static Intent lastStartedForResult(Activity from) {
        // Takes the first queued start-for-result, then empties the queue so a later call only
        // sees starts made after this one.
        org.robolectric.shadows.ShadowActivity.IntentForResult last = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", last);
        while (shadowOf(from).getNextStartedActivityForResult() != null) ; // older ones are answered already
        return last.intent;
    }

    /** Answers the last activity the app started for a result, as Android would. */
    private static Intent answer(Activity from, int resultCode, Intent data) {
        // The result goes to the same Intent object the app started, which is how the shadow
        // matches it to the request code the app used.
        Intent started = lastStartedForResult(from);
        shadowOf(from).receiveResult(started, resultCode, data);
        // Idling lets the app's onActivityResult work, and anything it posts, run before the
        // caller looks at the card.
        idle();
        return started;
    }

    /**
     * The card is found by type among the top-level fragments; null means it is closed, which the
     * tests use as the sign that a post or save went through.
     */
    private static BlipItDialogFragment card(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof BlipItDialogFragment) return (BlipItDialogFragment) f;
        return null;
    }

    /**
     * Only valid while the card is open: with no card, card returns null and this throws
     * NullPointerException.
     */
    private static View cardView(HomeActivity home, int id) {
        return card(home).getView().findViewById(id);
    }

    /** Picks activity types in the bottom sheet grid, by position. */
    private static void chooseActivities(HomeActivity home, int... positions) {
        // The activity sheet opens from the card; the last BottomSheetDialogFragment found is the
        // one just shown.
        cardView(home, R.id.ivChooseActivity).performClick();
        idle();
        BottomSheetDialogFragment sheet = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof BottomSheetDialogFragment) sheet = (BottomSheetDialogFragment) f;
        assertNotNull("no activity sheet", sheet);
        GridView grid = sheet.getView().findViewById(R.id.grid_view);
        // Each position gets a fresh row view from the adapter, and clicking that row runs the
        // grid item's click handler, which toggles the type. Tapping a chosen position again
        // unchooses it.
        for (int p : positions) {
            grid.getAdapter().getView(p, null, grid).performClick();
            idle();
        }
        // Dismissing closes the sheet; the idle lets the card take in the chosen types before the
        // next step.
        sheet.dismiss();
        idle();
    }

    /**
     * Reads tvMessage of the newest dialog; null when there is no dialog or that dialog has no
     * such view.
     */
    private static String lastDialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView msg = d == null ? null : d.findViewById(R.id.tvMessage);
        return msg == null ? null : msg.getText().toString();
    }

    // ------------------------------------------------------------------ a GoogleMap around a test delegate

    /** Records what the app does to a map: markers, camera, listeners. */
    static class FakeMap implements InvocationHandler {
        /**
         * Every MarkerOptions the app passes to addMarker, in order; clear empties it.
         */
        final List<MarkerOptions> markers = new ArrayList<>();
        /**
         * Starts at (0,0) with zoom 2, so a test can tell whether any camera move happened.
         */
        CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
        /**
         * The listener objects the app registers, kept so tap and drag can call them later.
         */
        Object clickListener, dragListener;
        int mapType;

        /**
         * Installs proxies on CameraUpdateFactory and BitmapDescriptorFactory through their zza
         * methods, then wraps fake in a GoogleMap. newLatLngZoom(p, 12f) yields a wrapped
         * CameraPosition at p with zoom 12, which moveCamera or animateCamera then stores. Every
         * other factory call returns null.
         */
        static GoogleMap create(FakeMap fake) {
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, a) ->
                    m.getName().equals("newLatLngZoom")
                            ? ObjectWrapper.wrap(new CameraPosition((LatLng) a[0], (Float) a[1], 0, 0)) : null));
            // Every bitmap descriptor wraps its first argument unchanged, or an empty string when
            // called with no arguments, so a marker's icon can be compared with the value the app
            // passed.
            BitmapDescriptorFactory.zza(proxy(zze.class, (p, m, a) -> ObjectWrapper.wrap(a == null ? "" : a[0])));
            return new GoogleMap(proxy(IGoogleMapDelegate.class, fake));
        }

        @SuppressWarnings("unchecked")
        static <T> T proxy(Class<T> type, InvocationHandler h) {
            // The proxy implements just type and sends every call to h; the cast is safe because
            // type is the only interface given.
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, h);
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] a) {
            // Calls are matched by method name only, so overloads with the same name share one
            // branch.
            switch (m.getName()) {
                case "addMarker":
                    // The returned zzt proxy answers getPosition and getTitle from these options,
                    // so later reads give back what the app set. Any other call gets null.
                    MarkerOptions o = (MarkerOptions) a[0];
                    markers.add(o);
                    return proxy(zzt.class, (p, mm, aa) -> mm.getName().equals("getPosition") ? o.getPosition()
                            : mm.getName().equals("getTitle") ? o.getTitle() : null);
                case "clear": markers.clear(); return null;
                case "moveCamera":
                case "animateCamera":
                    // Only an update that unwraps to a CameraPosition moves the recorded camera;
                    // other updates leave camera as it was.
                    Object to = ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) a[0]);
                    if (to instanceof CameraPosition) camera = (CameraPosition) to;
                    return null;
                case "getCameraPosition": return camera;
                case "setMapType": mapType = (Integer) a[0]; return null;
                case "setOnMapClickListener": clickListener = a[0]; return null;
                case "setOnMarkerDragListener": dragListener = a[0]; return null;
                case "getUiSettings": return proxy(com.google.android.gms.maps.internal.IUiSettingsDelegate.class, (p, mm, aa) -> null);
            }
            // Unhandled calls get a zero value for primitive returns, because a proxy returning
            // null where the method returns boolean, int or float throws NullPointerException.
            Class<?> r = m.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == float.class) return 0f;
            return null;
        }

        /**
         * Needs the app to have set a marker drag listener first; with dragListener still null,
         * the reflective invoke throws.
         */
        void drag(LatLng to) throws Exception {
            // The dragged marker is a proxy whose getPosition gives the drop point, which the app
            // reads in its drag-end handler.
            zzt marker = proxy(zzt.class, (p, mm, aa) -> mm.getName().equals("getPosition") ? to : null);
            com.google.android.gms.maps.internal.zzat.class.getMethod("zzc", zzt.class).invoke(dragListener, marker); // onMarkerDragEnd
        }

        void tap(LatLng at) throws Exception {
            // Calls onMapClick on the click listener the app registered, as a tap at at would; it
            // throws if none was set.
            com.google.android.gms.maps.internal.zzaj.class.getMethod("onMapClick", LatLng.class).invoke(clickListener, at);
        }
    }

    // ------------------------------------------------------------------ server set-up and reading

    private static String token() {
        // The token the app stored on sign-in, read back through the same Utils call. The test's
        // own server calls use it, so they are not affected when a test changes
        // App.getInstance().token.
        return com.lanvatia.utils.Utils.loadData("token");
    }

    private static String call(String method, String path, String contentType, byte[] body) throws Exception {
        // Every test call to the server carries the stored session token; contentType and body may
        // be null for a GET.
        return request(method, path, token(), contentType, body);
    }

    private static JsonObject data(String json) {
        // Parses the whole response; a body that is not a JSON object makes getAsJsonObject throw,
        // which fails the test.
        return new JsonParser().parse(json).getAsJsonObject();
    }

    /** Uploads a file as the app does (multipart "files") and returns its id. */
    private static String upload(String name, String mime, byte[] bytes) throws Exception {
        // Builds a one-part multipart body with the fixed boundary b: a part header naming the
        // form field files, the raw bytes, then the closing boundary.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(("--b\r\nContent-Disposition: form-data; name=\"files\"; filename=\"" + name + "\"\r\nContent-Type: "
                + mime + "\r\n\r\n").getBytes("UTF-8"));
        out.write(bytes);
        out.write("\r\n--b--\r\n".getBytes("UTF-8"));
        // The server answers with data as an array of stored files; the _id of the first is the id
        // blips refer to.
        return data(call("POST", "files", "multipart/form-data; boundary=b", out.toByteArray()))
                .getAsJsonArray("data").get(0).getAsJsonObject().get("_id").getAsString();
    }

    /** The signed-in user's blips as the server lists them, newest first. */
    private static JsonArray myBlips() throws Exception {
        // Uses me, so home or signedIn must have run first. Tests take get(0) as the blip they
        // just made.
        return data(call("GET", "users/" + me + "/blips", null, null)).getAsJsonArray("data");
    }

    private static byte[] fetch(JsonObject file) throws Exception {
        // Downloads the stored file from its url so a test can compare it byte for byte with what
        // the app uploaded.
        try (InputStream in = new URL(file.get("url").getAsString()).openStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] b = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            return out.toByteArray();
        }
    }

    private static byte[] bytes(Uri uri) throws Exception {
        // Only for file: URIs, since it reads getPath straight from the disk.
        return java.nio.file.Files.readAllBytes(new File(uri.getPath()).toPath());
    }

    // ------------------------------------------------------------------ flows

    /** Discover's map camera -> action sheet -> gallery answers with the file -> the blip-it card. */
    private static HomeActivity openCard(String email, Uri picked, FakeMap fakeMap) {
        // Storage read access is granted up front so the gallery pick is not stopped by a
        // permission request.
        HomeActivity home = home(email);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MyMapFragment map = mapPanel(home);
        // When a FakeMap is given, the panel gets it as its map before anything is tapped.
        if (fakeMap != null) map.onMapReady(FakeMap.create(fakeMap));
        idle();
        map.getView().findViewById(R.id.btn_camera).performClick(); // first tap opens the map panel
        // The 500 ms idle lets the panel finish opening, so the second tap reaches the photo/video
        // action sheet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        map.getView().findViewById(R.id.btn_camera).performClick();
        idle();
        chooseInSheet(home, R.string.choose_existing_photo_or_video);
        // The picker is answered with picked as its data; the assert checks it was started as an
        // open-document request.
        Intent picker = answer(home, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertNotNull("the blip-it card opens", card(home));
        return home;
    }

    /**
     * Sets the text directly on the card's fields; an empty description is allowed.
     */
    private static void fill(HomeActivity home, String title, String description) {
        ((TextView) cardView(home, R.id.etTitle)).setText(title);
        ((TextView) cardView(home, R.id.etDescription)).setText(description);
    }

    private static void post(HomeActivity home) {
        // Tapping Post runs the card's checks first, then either shows a dialog or starts the
        // upload; the idle runs the first queued step only, so callers wait for the card to close.
        cardView(home, R.id.tvPost).performClick();
        idle();
    }

    private static void dismissDialog() {
        // Throws if no dialog has been shown yet.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    // ------------------------------------------------------------------ blip it

    @Test
    public void blipItFromTheMapUploadsCreatesAndShowsTheBlip() throws Exception {
        // Worked example: the EXIF place 30.27, -97.74 should reach the server as coordinates
        // [-97.74, 30.27], longitude first as in GeoJSON.
        Uri picked = photo("c1.jpg", 30.27, -97.74);
        FakeMap fakeMap = new FakeMap();
        HomeActivity home = openCard("c1@example.com", picked, fakeMap);
        fill(home, "Lake walk", "Quiet at dawn");
        // Position 4 of the activity grid is the type the server lists as Cycling.
        chooseActivities(home, 4);
        post(home);
        // The card closing means the post finished; only then does the map show the callout for
        // the new blip.
        waitFor("blip posted", () -> card(home) == null);
        waitFor("callout", () -> mapPanel(home).getView().findViewById(R.id.titleLabel) != null);
        assertEquals("Lake walk", ((TextView) mapPanel(home).getView().findViewById(R.id.titleLabel)).getText().toString());

        JsonObject blip = myBlips().get(0).getAsJsonObject();
        assertEquals("Lake walk", blip.get("name").getAsString());
        assertEquals("Quiet at dawn", blip.get("longDescription").getAsString());
        assertEquals("location", blip.get("type").getAsString());
        assertEquals("[\"Cycling\"]", blip.get("activityTypes").toString());
        JsonArray at = blip.getAsJsonObject("location").getAsJsonArray("coordinates");
        assertEquals(-97.74, at.get(0).getAsDouble(), 1e-4);
        assertEquals(30.27, at.get(1).getAsDouble(), 1e-4);
        assertEquals(1, blip.getAsJsonArray("images").size());
        // The image on the server must match the picked file byte for byte, so the app uploads the
        // original, not a scaled copy.
        assertTrue(java.util.Arrays.equals(bytes(picked), fetch(blip.getAsJsonArray("images").get(0).getAsJsonObject())));
    }

    /** Android rebuilds home while the camera is open: the photo it took still opens the card. */
    @Test
    public void aPhotoTakenWhileHomeWasRebuiltOpensTheCard() throws Exception {
        // This test sets me itself because it launches through a controller, which it needs to
        // recreate the activity, instead of using home.
        me = signedIn("c1r@example.com", "Cleo", null).getId();
        ActivityController<HomeActivity> controller = launchWithController(HomeActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MyMapFragment map = mapPanel(controller.get());
        map.getView().findViewById(R.id.btn_camera).performClick(); // first tap opens the map panel
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        map.getView().findViewById(R.id.btn_camera).performClick();
        idle();
        chooseInSheet(controller.get(), R.string.take_photo_or_video);
        Intent chooser = lastStartedForResult(controller.get());
        // The camera request is wrapped in a chooser; the output URI the app chose sits in the
        // wrapped intent's EXTRA_OUTPUT.
        Uri output = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writing a real photo to that URI plays the camera's part, before the activity is
        // rebuilt.
        try (OutputStream out = controller.get().getContentResolver().openOutputStream(output)) {
            out.write(bytes(photo("c1r.jpg", 30.27, -97.74)));
        }
        // recreate destroys and rebuilds HomeActivity as a config change would, so the result must
        // reach the new instance and the app must remember the output URI across it.
        controller.recreate();
        HomeActivity home = controller.get();
        // The result goes to the rebuilt activity with no data intent, as a camera that wrote to
        // EXTRA_OUTPUT returns; the card can only open from the remembered URI.
        shadowOf(home).receiveResult(chooser, Activity.RESULT_OK, null);
        idle();
        waitFor("the card", () -> card(home) != null);
    }

    @Test
    public void postIsRefusedWithoutTitleActivityOrLocationAndFailuresKeepTheCard() throws Exception {
        // The checks run in order: title first, then activity types; each refusal shows a dialog
        // and keeps the card.
        HomeActivity home = openCard("c1b@example.com", photo("c1b.jpg", 30.25, -97.75), null);
        post(home);
        assertEquals(home.getString(R.string.no_title_specified), lastDialogText());
        dismissDialog();
        fill(home, "Pier", "");
        post(home);
        assertEquals(home.getString(R.string.no_actifities_specified), lastDialogText());
        dismissDialog();
        chooseActivities(home, 0);

        // offline: the no-connection dialog, the card stays
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored after the offline step.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network the app treats the device as offline and shows the no-connection
        // dialog without calling the server.
        shadowOf(cm).setActiveNetworkInfo(null);
        post(home);
        waitFor("no-connection dialog", () -> home.getString(R.string.no_connection_error).equals(lastDialogText()));
        assertNotNull(card(home));
        dismissDialog();
        shadowOf(cm).setActiveNetworkInfo(online);

        // the server refuses the session: its message under the error title, the card stays
        String token = App.getInstance().token;
        // A token the server rejects; its error text is shown under the error_start title.
        App.getInstance().token = "expired";
        post(home);
        waitFor("error dialog", () -> "Please sign in again".equals(lastDialogText()));
        assertEquals(home.getString(R.string.error_start), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());
        assertNotNull(card(home));
        dismissDialog();
        App.getInstance().token = token;

        // a later Post creates the blip with its photo once
        post(home);
        // After two failed attempts, one post must create exactly one blip with one image, so
        // failures do not leave a blip or upload the photo twice.
        waitFor("blip posted", () -> card(home) == null);
        JsonArray blips = myBlips();
        assertEquals(1, blips.size());
        assertEquals(1, blips.get(0).getAsJsonObject().getAsJsonArray("images").size());

        // a photo without a place, location refused: the card asks for one first
        mapPanel(home).getView().findViewById(R.id.btn_camera).performClick();
        // A single tap here, unlike in openCard, reaches the action sheet.
        idle();
        chooseInSheet(home, R.string.choose_existing_photo_or_video);
        // This photo has no EXIF place, so the app asks for location access; ibNo declines it.
        answer(home, Activity.RESULT_OK, new Intent().setData(photo("c1c.jpg", null, null)));
        ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick(); // "would like to access your location"
        idle();
        fill(home, "Nowhere", "");
        chooseActivities(home, 0);
        // With no place from the photo and location refused, Post is stopped by
        // well_need_your_location even though title and types are set.
        post(home);
        assertEquals(home.getString(R.string.well_need_your_location), lastDialogText());
    }

    // ------------------------------------------------------------------ activity types

    @Test
    public void activityTypesToggleUpToTenAndReachTheServerByName() throws Exception {
        // Worked example: positions 0 to 11 are tapped, but positions 10 and 11 are refused,
        // leaving 0 to 9 (ten). Tapping 4 again unchooses it (nine), so 11 then fits, ending with
        // 0,1,2,3,5,6,7,8,9,11.
        HomeActivity home = openCard("c2@example.com", photo("c2.jpg", 30.2, -97.7), null);
        fill(home, "Many things", "");
        chooseActivities(home, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11); // the 11th and 12th are refused
        chooseActivities(home, 4, 11);                               // 4 off, then 11 fits again
        // The sheet is opened again only to read how the grid shows each type.
        cardView(home, R.id.ivChooseActivity).performClick();
        idle();
        BottomSheetDialogFragment sheet = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof BottomSheetDialogFragment) sheet = (BottomSheetDialogFragment) f;
        GridView grid = sheet.getView().findViewById(R.id.grid_view);
        // A chosen type's item is its THUMBS_BLUE_LIST entry and an unchosen one its THUMBS_LIST
        // entry, so item 11 shows as chosen and item 4 as not.
        assertEquals(Constants.THUMBS_BLUE_LIST.get(11), grid.getAdapter().getItem(11)); // shown as chosen
        assertEquals(Constants.THUMBS_LIST.get(4), grid.getAdapter().getItem(4));
        sheet.dismiss();
        idle();
        post(home);
        waitFor("blip posted", () -> card(home) == null);
        // The server gets types by name, in position order, from the activity_types array.
        String[] names = home.getResources().getStringArray(R.array.activity_types);
        JsonArray expected = new JsonArray();
        for (int p : new int[]{0, 1, 2, 3, 5, 6, 7, 8, 9, 11}) expected.add(names[p]);
        assertEquals(expected, myBlips().get(0).getAsJsonObject().getAsJsonArray("activityTypes"));
    }

    // ------------------------------------------------------------------ place on a map

    @Test
    public void aPointPlacedOnTheMapBecomesTheBlipsPlace() throws Exception {
        // The photo has no place and ibNo declines location, so the blip's place must come from
        // the map screen.
        HomeActivity home = openCard("c3@example.com", photo("c3.jpg", null, null), null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick();
        idle();
        fill(home, "Picnic", "");
        chooseActivities(home, 4);
        // Fine location is granted before the map opens; with it, onMapReady places the marker at
        // once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        cardView(home, R.id.ivSetLoc).performClick();
        idle();
        FragmentSetBlipOnMap setOnMap = (FragmentSetBlipOnMap) home.getSupportFragmentManager()
                .findFragmentByTag(FragmentSetBlipOnMap.class.getName());
        assertNotNull(setOnMap);
        FakeMap fake = new FakeMap();
        setOnMap.onMapReady(FakeMap.create(fake));
        // The map type the app sets is read back from the fake's setMapType record.
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, fake.mapType);
        // the marker starts at the app's default place, with the first activity's pin
        assertEquals(1, fake.markers.size());
        MarkerOptions marker = fake.markers.get(0);
        // The marker's starting latitude must equal the app's default location.
        Location austin = App.getInstance().getDefaultLocation();
        assertEquals(austin.getLatitude(), marker.getPosition().latitude, 1e-6);
        assertEquals(home.getString(R.string.drag_marker_hint), marker.getTitle());
        assertTrue(marker.isDraggable());
        // Because the fake bitmap factory wraps its argument unchanged, the marker icon unwraps to
        // the value the app passed, which must match Utils.getDrawableForMarker for Cycling, the
        // first chosen type.
        assertEquals((Object) Utils.getDrawableForMarker(home, "Cycling", false), ObjectWrapper.unwrap(marker.getIcon().zzb()));

        // a tap moves the marker, not the camera
        CameraPosition before = fake.camera;
        // A map tap replaces the marker rather than adding one, so the list still holds one
        // marker, now at latitude 40.
        fake.tap(new LatLng(40.0, -105.0));
        assertEquals(1, fake.markers.size());
        assertEquals(40.0, fake.markers.get(0).getPosition().latitude, 1e-6);
        assertEquals(before, fake.camera);

        // a place search moves the camera to it (zoom 12) and the marker with it
        PlacesAutocompleteTextView search = setOnMap.getView().findViewById(R.id.textFieldSearchLocation);
        // Typing starts real place suggestions, so the test waits until the adapter has at least
        // one.
        search.setText("Golden Gate");
        waitFor("suggestions", () -> search.getAdapter().getCount() > 0);
        // The click listener expects an AdapterView parent; a ListView over the same adapter is
        // passed as it, with position 0, the first suggestion.
        ListView rows = new ListView(home);
        rows.setAdapter(search.getAdapter());
        search.getOnItemClickListener().onItemClick(rows, null, 0, 0);
        // Waits for the place details to move the camera; the assert on zoom 12 checks the
        // newLatLngZoom call recorded by the fake factory.
        waitFor("place details", () -> Math.abs(fake.camera.target.latitude - 37.7694) < 1e-4);
        assertEquals(12f, fake.camera.zoom, 0);
        assertEquals(-122.4862, fake.markers.get(0).getPosition().longitude, 1e-4);

        // dragging sets the final point; Set Blip hands it to the card
        LatLng dropped = new LatLng(37.77, -122.45);
        // The drag end, not the tap or search, fixes the final point: 37.77, -122.45 must reach
        // the server as [-122.45, 37.77].
        fake.drag(dropped);
        setOnMap.getView().findViewById(R.id.llSetBlipButton).performClick();
        // 400 ms lets the map screen's close finish, after which it is gone from the fragment
        // manager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(home.getSupportFragmentManager().findFragmentByTag(FragmentSetBlipOnMap.class.getName()));
        post(home);
        waitFor("blip posted", () -> card(home) == null);
        JsonArray at = myBlips().get(0).getAsJsonObject().getAsJsonObject("location").getAsJsonArray("coordinates");
        assertEquals(-122.45, at.get(0).getAsDouble(), 1e-6);
        assertEquals(37.77, at.get(1).getAsDouble(), 1e-6);
    }

    @Test
    public void withoutLocationAccessTheMapAsksAndIsSetUpOnceAllowed() throws Exception {
        // Same start as the test above, but fine location is never granted before the map opens.
        HomeActivity home = openCard("c3b@example.com", photo("c3b.jpg", null, null), null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ibNo).performClick();
        idle();
        fill(home, "Hidden spot", "");
        chooseActivities(home, 4);
        cardView(home, R.id.ivSetLoc).performClick();
        idle();
        FragmentSetBlipOnMap setOnMap = (FragmentSetBlipOnMap) home.getSupportFragmentManager()
                .findFragmentByTag(FragmentSetBlipOnMap.class.getName());
        FakeMap fake = new FakeMap();
        // Without location access onMapReady places no marker and the activity asks for
        // ACCESS_FINE_LOCATION instead.
        setOnMap.onMapReady(FakeMap.create(fake));
        assertEquals(0, fake.markers.size());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // the user allows it: the map gets its marker and follows a drag
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric does not answer permission requests itself, so the grant is given and the
        // result delivered by hand with the request code the app used.
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        // The marker appears only after the grant, so the map is set up then, not earlier.
        assertEquals(1, fake.markers.size());
        fake.drag(new LatLng(35.1, -90.0));
        setOnMap.getView().findViewById(R.id.llSetBlipButton).performClick();
        // Worked example: the drop at 35.1, -90.0 is sent longitude first, giving "[-90.0,35.1]".
        advance(400);
        post(home);
        waitFor("blip posted", () -> card(home) == null);
        assertEquals("[-90.0,35.1]", myBlips().get(0).getAsJsonObject().getAsJsonObject("location").getAsJsonArray("coordinates").toString());
    }

    // ------------------------------------------------------------------ extra photos

    /** The device's gallery (MediaStore images) as MyImageSelector queries it. */
    public static class Gallery extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates sees what the test put in; tests
         * clear it first.
         */
        static final List<File> files = new ArrayList<>();

        /**
         * Returns true so the provider counts as started.
         */
        @Override public boolean onCreate() { return true; }

        /**
         * Every query gets the same answer regardless of uri, projection and sort order; only the
         * first selection argument is used.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // One DATA column with absolute file paths.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            // args[0] is read as a minimum size in bytes, and a file is listed only if it is at
            // least that long; args must be non-null with a number first, or this throws.
            for (File f : files) if (f.length() >= Long.parseLong(args[0])) c.addRow(new Object[]{f.getAbsolutePath()});
            return c;
        }

        /**
         * The remaining operations do nothing: no type, no insert, and zero rows deleted or
         * updated.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Fills every pixel with random colours seeded from the name's hash, so the JPEG barely
     * compresses and its size grows with size; the same name always yields the same pixels.
     */
    private static File noise(String name, int size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        java.util.Random r = new java.util.Random(name.hashCode());
        for (int x = 0; x < size; x++) for (int y = 0; y < size; y++) image.setRGB(x, y, r.nextInt());
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /**
     * Worked example: of big1 (420 px), small (20 px) and big2 (440 px), small is too short to be
     * offered, leaving big1 and big2.
     */
    @Test
    public void extraPhotosFromTheSelectorAreUploadedAfterTheMainOne() throws Exception {
        Gallery.files.clear();
        File big1 = noise("big1.jpg", 420), big2 = noise("big2.jpg", 440), small = noise("small.jpg", 20);
        Gallery.files.addAll(java.util.Arrays.asList(big1, small, big2));
        // Registers Gallery under the media authority, so the selector's MediaStore query reaches
        // it.
        Robolectric.setupContentProvider(Gallery.class, "media");
        Uri main = photo("c4.jpg", 30.2, -97.7);
        HomeActivity home = openCard("c4@example.com", main, null);
        fill(home, "Gallery day", "");
        chooseActivities(home, 4);

        // without storage access the app asks for it first
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // With storage read denied, the tap makes a permission request instead of opening the
        // selector.
        cardView(home, R.id.ivAddMorePhotos).performClick();
        idle();
        assertEquals(102, shadowOf(home).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        cardView(home, R.id.ivAddMorePhotos).performClick();
        idle();
        Intent started = lastStartedForResult(home);
        // The intent's message is shown if the extra is wrong; the selector may offer at most ten
        // extra images.
        assertEquals(started.toString(), 10, started.getIntExtra("selector_max_image_number", 0));
        // Builds the selector from the intent the app started and runs it to resume, so it loads
        // the gallery as on a device.
        Activity selector = Robolectric.buildActivity(MyImageSelector.class, started).setup().get();
        GridView grid = findFirst(selector.getWindow().getDecorView(), GridView.class);
        assertEquals(2, grid.getAdapter().getCount()); // the small one is not offered
        // Taps position 1 then position 0; the asserts below expect the extras uploaded in that
        // order, big2 then big1.
        for (int i : new int[]{1, 0}) grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
        // The first Button in the selector's view tree is the one that ends the choice and sets
        // the result.
        findFirst(selector.getWindow().getDecorView(), Button.class).performClick();
        assertTrue(selector.isFinishing());
        // The selector's result code and intent are handed back to home as Android would deliver
        // them.
        shadowOf(home).receiveResult(started, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        idle();

        post(home);
        waitFor("blip posted", () -> card(home) == null);
        JsonArray images = myBlips().get(0).getAsJsonObject().getAsJsonArray("images");
        // Three images: the main photo first, then the extras in the order they were tapped.
        assertEquals(3, images.size());
        assertTrue(java.util.Arrays.equals(bytes(main), fetch(images.get(0).getAsJsonObject())));
        assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(big2.toPath()), fetch(images.get(1).getAsJsonObject())));
        assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(big1.toPath()), fetch(images.get(2).getAsJsonObject())));
    }

    /**
     * Depth-first, checking root itself before its children; returns the first view of type, or
     * null.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T findFirst(View root, Class<T> type) {
        if (type.isInstance(root)) return (T) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T v = findFirst(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        return null;
    }

    // ------------------------------------------------------------------ change the media

    private static void changeMedia(HomeActivity home, int button) {
        // The change-media sheet opens from the card; the last CustomActionSheetDialog among the
        // fragments is the one just shown.
        cardView(home, R.id.tvTapToChangePhotoVideo).performClick();
        idle();
        CustomActionSheetDialog sheet = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof CustomActionSheetDialog) sheet = (CustomActionSheetDialog) f;
        assertNotNull("no photo/video sheet", sheet);
        sheet.getView().findViewById(button).performClick();
        idle();
    }

    @Test
    public void changingTheMainMediaTakesItsPlaceAndIsWhatGetsUploaded() throws Exception {
        // The first photo at 30.2, -97.7 should be wholly replaced by the later choices.
        HomeActivity home = openCard("c5@example.com", photo("c5a.jpg", 30.2, -97.7), null);
        fill(home, "Changed my mind", "");
        chooseActivities(home, 4);
        // "Take photo or video" asks the camera (with the gallery's video camera offered too) to
        // write into the app's own pictures folder, through its file provider
        changeMedia(home, R.id.btnTakeOrChooseExistingPhoto);
        Intent chooser = lastStartedForResult(home);
        Intent capture = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output must go through the app's file provider, under the authority asserted here.
        assertEquals("com.lanvatia.com.lanvatia.provider", output.getAuthority());
        // A cancelled capture must leave the card and its current media as they were.
        shadowOf(home).receiveResult(chooser, Activity.RESULT_CANCELED, null); // the user backs out
        idle();
        // a photo taken somewhere else, from the gallery
        changeMedia(home, R.id.btnTakeOrChooseExistingVideo);
        answer(home, Activity.RESULT_OK, new Intent().setData(photo("c5b.jpg", 47.6, -122.3)));
        // then a video from the gallery instead
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "c5.mp4");
        // Any bytes will do; the test only checks that the same bytes are uploaded as the blip's
        // video.
        java.nio.file.Files.write(video.toPath(), "not really a movie".getBytes("UTF-8"));
        changeMedia(home, R.id.btnTakeOrChooseExistingVideo);
        Intent picker = answer(home, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());

        post(home);
        waitFor("blip posted", () -> card(home) == null);
        JsonObject blip = myBlips().get(0).getAsJsonObject();
        // The video replaces the main photo, so no images are sent, only the video.
        assertEquals(0, blip.getAsJsonArray("images").size());
        assertTrue(java.util.Arrays.equals(bytes(Uri.fromFile(video)), fetch(blip.getAsJsonObject("video"))));
        JsonArray at = blip.getAsJsonObject("location").getAsJsonArray("coordinates");
        // The place of c5b (47.6) replaced that of the first photo (30.2) and stays after the
        // switch to the video.
        assertEquals(47.6, at.get(1).getAsDouble(), 1e-4); // the camera photo's place
    }

    // ------------------------------------------------------------------ edit a blip

    /** A location blip of the signed-in user, made on the server as the app would. */
    private static String blipOnServer(String name, String image, String video) throws Exception {
        // The body mirrors what the app posts: type, name, description, activity types, a GeoJSON
        // Point and the file ids.
        JsonObject b = new JsonObject();
        b.addProperty("type", "location");
        b.addProperty("name", name);
        b.addProperty("longDescription", "as it was");
        JsonArray types = new JsonArray();
        types.add("Cycling");
        b.add("activityTypes", types);
        JsonObject location = new JsonObject();
        location.addProperty("type", "Point");
        JsonArray at = new JsonArray();
        // Longitude is added before latitude, as GeoJSON orders them, so the blip sits at 30.3,
        // -97.7.
        at.add(-97.7);
        at.add(30.3);
        location.add("coordinates", at);
        b.add("location", location);
        JsonArray images = new JsonArray();
        // images holds file ids from upload; it stays an empty array when no image is given, while
        // video is left out entirely when null.
        if (image != null) images.add(image);
        b.add("images", images);
        if (video != null) b.addProperty("video", video);
        // Returns the new blip's server id from data._id.
        return data(call("POST", "blips", "application/json", b.toString().getBytes("UTF-8")))
                .getAsJsonObject("data").get("_id").getAsString();
    }

    /**
     * Runs main-looper tasks due within millis, letting timed animations and delays play out.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A fragment counts as shown only when it is found by tag, resumed and has a view.
     */
    private static boolean shown(HomeActivity home, String tag) {
        Fragment f = home.getSupportFragmentManager().findFragmentByTag(tag);
        return f != null && f.isResumed() && f.getView() != null;
    }

    /** My Stuff -> My Blips, as the drawer opens it; the list once it shows a row. */
    private static RecyclerView myBlipsList(HomeActivity home) {
        // Opens My Stuff through HomeActivity, then taps llMyBlips to reach the My Blips screen.
        home.loadFragment(3, false);
        waitFor("my stuff", () -> shown(home, "my_stuff"));
        home.getSupportFragmentManager().findFragmentByTag("my_stuff").getView().findViewById(R.id.llMyBlips).performClick();
        waitFor("my blips screen", () -> shown(home, "my_blips"));
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("my_blips").getView().findViewById(R.id.rvMyStuffList);
        // A row's edit view showing means the list has loaded at least one blip from the server.
        waitFor("my blips", () -> list.findViewById(R.id.tvEditBlip) != null);
        return list;
    }

    /** Taps "edit" on the list's first blip: the list fades out and the card opens in edit mode. */
    private static void edit(HomeActivity home, RecyclerView list) {
        // findViewById returns the first edit view in the list, which is the newest blip's row.
        list.findViewById(R.id.tvEditBlip).performClick();
        advance(600);
        // Both card and its view must exist, since fill and cardView read the card's view at once.
        waitFor("edit card", () -> card(home) != null && card(home).getView() != null);
    }

    private static void saveAndBack(HomeActivity home) {
        post(home);
        // The card closes only after the save succeeds, so a refused save would make this wait
        // fail.
        waitFor("saved", () -> card(home) == null);
        advance(600); // the list fades back in and reloads
    }

    @Test
    public void editFromMyBlipsSavesTheChangesAndTheListShowsThem() throws Exception {
        HomeActivity home = home("c6@example.com");
        String oldPhoto = upload("old.jpg", "image/jpeg", bytes(photo("c6old.jpg", null, null)));
        // The blip is made on the server, not through the app, so it exists before My Blips loads.
        String id = blipOnServer("Old name", oldPhoto, null);
        RecyclerView list = myBlipsList(home);
        edit(home, list);
        // In edit mode the post button reads save and the fields start with the stored blip.
        assertEquals(home.getString(R.string.save), ((TextView) cardView(home, R.id.tvPost)).getText().toString());
        assertEquals("Old name", ((TextView) cardView(home, R.id.etTitle)).getText().toString());
        fill(home, "New name", "as it is now");
        // Tapping position 0 adds a type, so Save sends Cycling then ATV.
        chooseActivities(home, 0); // Cycling stays, ATV joins
        saveAndBack(home);
        waitFor("list reloaded", () -> list.findViewById(R.id.tvLocalActivTitle) != null
                && "New name".contentEquals(((TextView) list.findViewById(R.id.tvLocalActivTitle)).getText()));
        JsonObject blip = myBlips().get(0).getAsJsonObject();
        // The same _id shows Save updated the blip instead of making a new one.
        assertEquals(id, blip.get("_id").getAsString());
        assertEquals("as it is now", blip.get("longDescription").getAsString());
        assertEquals("[\"Cycling\",\"ATV\"]", blip.get("activityTypes").toString());
        // Untouched fields keep their values: the place stays [-97.7,30.3] and the image keeps its
        // stored id, not a fresh upload.
        assertEquals("[-97.7,30.3]", blip.getAsJsonObject("location").getAsJsonArray("coordinates").toString());
        assertEquals(oldPhoto, blip.getAsJsonArray("images").get(0).getAsJsonObject().get("_id").getAsString());

        // a new main photo (request code 95 in edit mode) replaces the stored one
        edit(home, list);
        changeMedia(home, R.id.btnTakeOrChooseExistingVideo);
        Uri newPhoto = photo("c6new.jpg", null, null);
        answer(home, Activity.RESULT_OK, new Intent().setData(newPhoto));
        // a Save that the server refuses, then one that goes through: the new photo is sent once
        String token = App.getInstance().token;
        // The refused Save keeps the card open with the new photo, ready for the next try.
        App.getInstance().token = "expired";
        post(home);
        waitFor("error dialog", () -> "Please sign in again".equals(lastDialogText()));
        dismissDialog();
        App.getInstance().token = token;
        saveAndBack(home);
        JsonArray images = myBlips().get(0).getAsJsonObject().getAsJsonArray("images");
        // Only one image after both tries: the new photo took the old one's place and was not
        // stored twice.
        assertEquals(1, images.size());
        assertTrue(java.util.Arrays.equals(bytes(newPhoto), fetch(images.get(0).getAsJsonObject())));
    }

    /**
     * Only the title changes; no media is picked, so Save must keep the stored video and photo by
     * their ids.
     */
    @Test
    public void savingAVideoBlipWithoutNewMediaKeepsItsVideoAndPhotos() throws Exception {
        HomeActivity home = home("c6v@example.com");
        String video = upload("v.mp4", "video/mp4", "a movie".getBytes("UTF-8"));
        String extra = upload("extra.jpg", "image/jpeg", bytes(photo("c6x.jpg", null, null)));
        blipOnServer("Film", extra, video);
        RecyclerView list = myBlipsList(home);
        edit(home, list);
        fill(home, "Film night", "");
        saveAndBack(home);
        JsonObject blip = myBlips().get(0).getAsJsonObject();
        assertEquals("Film night", blip.get("name").getAsString());
        assertEquals(video, blip.getAsJsonObject("video").get("_id").getAsString());
        assertEquals(1, blip.getAsJsonArray("images").size());
        assertEquals(extra, blip.getAsJsonArray("images").get(0).getAsJsonObject().get("_id").getAsString());
    }
}
