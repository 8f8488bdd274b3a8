package com.lanvatia.screens.navigation.blip_it;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs C1-C6: blip it, activity types, place on a map, extra photos, change the media, edit a blip. */
public class BlipItJobsTest extends AppTestCase {

    // ------------------------------------------------------------------ helpers

    /** A small JPEG in the app's cache, with a GPS position in its EXIF when lat/lon are given. */
    private static Uri photo(String name, Double lat, Double lon) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(1, 1, 0xff0000);
        ImageIO.write(image, "jpg", file);
        if (lat != null) {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            exif.setLatLong(lat, lon);
            exif.saveAttributes();
        }
        return Uri.fromFile(file);
    }

    private static HomeActivity home(String email) {
        signedIn(email, "Cleo", null);
        launch();
        return (HomeActivity) follow();
    }

    /** The map panel of Discover, once the app has put it in place. */
    private static MyMapFragment mapPanel(HomeActivity home) {
        MyMapFragment[] found = new MyMapFragment[1];
        waitFor("map panel", () -> {
            Fragment discover = home.getSupportFragmentManager().findFragmentByTag("discover");
            if (discover == null) return false;
            for (Fragment f : discover.getChildFragmentManager().getFragments())
                if (f instanceof MyMapFragment && f.getView() != null) found[0] = (MyMapFragment) f;
            return found[0] != null;
        });
        return found[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("actionSheet");
        assertNotNull("no action sheet", sheet);
        Button b = buttonWithText(sheet.getDialog().getWindow().getDecorView(), home.getString(title));
        assertNotNull(b);
        b.performClick();
        idle();
    }

    /** Answers the last activity the app started for a result, as Android would. */
    private static Intent answer(Activity from, int resultCode, Intent data) {
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(started, resultCode, data);
        idle();
        return started;
    }

    private static BlipItDialogFragment card(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof BlipItDialogFragment) return (BlipItDialogFragment) f;
        return null;
    }

    private static View cardView(HomeActivity home, int id) {
        return card(home).getView().findViewById(id);
    }

    /** Picks activity types in the bottom sheet grid, by position. */
    private static void chooseActivities(HomeActivity home, int... positions) {
        cardView(home, R.id.ivChooseActivity).performClick();
        idle();
        BottomSheetDialogFragment sheet = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof BottomSheetDialogFragment) sheet = (BottomSheetDialogFragment) f;
        assertNotNull("no activity sheet", sheet);
        GridView grid = sheet.getView().findViewById(R.id.grid_view);
        for (int p : positions) {
            grid.getAdapter().getView(p, null, grid).performClick();
            idle();
        }
        sheet.dismiss();
        idle();
    }

    private static String lastDialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView msg = d.findViewById(R.id.tvMessage);
        return msg.getText().toString();
    }

    private static JsonObject get(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (InputStream in = c.getInputStream()) {
            return new JsonParser().parse(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    // ------------------------------------------------------------------ a GoogleMap around a test delegate

    /** Records what the app does to a map: markers, camera, listeners. */
    static class FakeMap implements InvocationHandler {
        final List<MarkerOptions> markers = new ArrayList<>();
        CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
        Object clickListener, dragListener;
        int mapType;

        static GoogleMap create(FakeMap fake) {
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, a) ->
                    m.getName().equals("newLatLngZoom")
                            ? ObjectWrapper.wrap(new CameraPosition((LatLng) a[0], (Float) a[1], 0, 0)) : null));
            BitmapDescriptorFactory.zza(proxy(zze.class, (p, m, a) -> ObjectWrapper.wrap(a == null ? "" : a[0])));
            return new GoogleMap(proxy(IGoogleMapDelegate.class, fake));
        }

        @SuppressWarnings("unchecked")
        static <T> T proxy(Class<T> type, InvocationHandler h) {
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, h);
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] a) {
            switch (m.getName()) {
                case "addMarker":
                    MarkerOptions o = (MarkerOptions) a[0];
                    markers.add(o);
                    return proxy(zzt.class, (p, mm, aa) -> mm.getName().equals("getPosition") ? o.getPosition()
                            : mm.getName().equals("getTitle") ? o.getTitle() : null);
                case "clear": markers.clear(); return null;
                case "moveCamera":
                case "animateCamera":
                    Object to = ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) a[0]);
                    if (to instanceof CameraPosition) camera = (CameraPosition) to;
                    return null;
                case "getCameraPosition": return camera;
                case "setMapType": mapType = (Integer) a[0]; return null;
                case "setOnMapClickListener": clickListener = a[0]; return null;
                case "setOnMarkerDragListener": dragListener = a[0]; return null;
                case "getUiSettings": return proxy(com.google.android.gms.maps.internal.IUiSettingsDelegate.class, (p, mm, aa) -> null);
            }
            Class<?> r = m.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == float.class) return 0f;
            return null;
        }

        void tap(LatLng at) throws Exception {
            clickListener.getClass().getMethod("onMapClick", LatLng.class).invoke(clickListener, at);
        }
    }

    // ------------------------------------------------------------------ C1

    @Test
    public void c1_blipItFromTheMapUploadsCreatesAndShowsTheBlip() throws Exception {
        HomeActivity home = home("c1@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MyMapFragment map = mapPanel(home);
        FakeMap fakeMap = new FakeMap();
        map.onMapReady(FakeMap.create(fakeMap));
        idle();
        map.getView().findViewById(R.id.btn_camera).performClick(); // first tap opens the map panel
        idle();
        map.getView().findViewById(R.id.btn_camera).performClick();
        idle();
        chooseInSheet(home, R.string.choose_existing_photo_or_video);
        Uri picked = photo("c1.jpg", 30.27, -97.74);
        Intent picker = answer(home, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertNotNull("the blip-it card opens", card(home));

        ((TextView) cardView(home, R.id.etTitle)).setText("Lake walk");
        ((TextView) cardView(home, R.id.etDescription)).setText("Quiet at dawn");
        chooseActivities(home, 4);
        cardView(home, R.id.tvPost).performClick();
        waitFor("blip posted", () -> card(home) == null);
        assertEquals(1, fakeMap.markers.size());
    }
}
