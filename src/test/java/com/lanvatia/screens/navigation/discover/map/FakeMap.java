/*
 * Wraps a GoogleMap around a java.lang.reflect.Proxy delegate so tests can run the map panel
 * without a real map. The static block installs proxy factories in CameraUpdateFactory and
 * BitmapDescriptorFactory. The map proxy then unwraps every camera update into the camera field,
 * and turns each addMarker call into a FakeMarker with its own proxy, kept in markers. tap finds a
 * marker by title and hands its proxy to the listener the app registered, so
 * setOnMarkerClickListener must have run before any tap.
 */
package com.lanvatia.screens.navigation.discover.map;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzar;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A GoogleMap around a test's delegate (the host has no Play services map): it keeps the camera and
 * the markers the app adds, and lets a test tap a marker as the map would.
 */
class FakeMap {

    static class FakeMarker {
        final MarkerOptions options;
        /**
         * Null until the marker proxy receives a "zze" call; "zzk" returns whatever was stored
         * there.
         */
        IObjectWrapper tag;
        zzt delegate;

        FakeMarker(MarkerOptions options) { this.options = options; }
    }

    final List<FakeMarker> markers = new ArrayList<>();
    /**
     * Starts at 0,0 with zoom 2 and is replaced whole by each move or animate call.
     */
    CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    /**
     * Null until the app calls setOnMarkerClickListener; tap dereferences it.
     */
    private zzar markerClick;
    final GoogleMap map;

    static {
        // Runs once per class load, so all FakeMaps share these factories. newLatLngZoom keeps the
        // zoom given in a[1]; newLatLng fixes it at 15, so newLatLng(LAT, LNG) becomes a position
        // on that target with zoom 15, tilt 0 and bearing 0.
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, a) ->
                m.getName().equals("newLatLngZoom") ? ObjectWrapper.wrap(new CameraPosition((LatLng) a[0], (float) a[1], 0, 0))
                        : m.getName().equals("newLatLng") ? ObjectWrapper.wrap(new CameraPosition((LatLng) a[0], 15, 0, 0)) : none(m)));
        // Any factory call returning IObjectWrapper wraps its first argument, or an empty string
        // when it is called without arguments.
        BitmapDescriptorFactory.zza(proxy(zze.class, (p, m, a) -> m.getReturnType() == IObjectWrapper.class ? ObjectWrapper.wrap(a == null ? "" : a[0]) : none(m)));
    }

    FakeMap() {
        map = new GoogleMap(proxy(IGoogleMapDelegate.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getCameraPosition": return camera;
                case "moveCamera": case "animateCamera": case "animateCameraWithCallback": case "animateCameraWithDurationAndCallback":
                    // Each camera call carries the CameraPosition wrapped by the factory above in
                    // a[0]. Durations and callbacks are ignored, so the camera jumps at once.
                    camera = (CameraPosition) ObjectWrapper.unwrap((IObjectWrapper) a[0]);
                    return null;
                case "addMarker": return addMarker((MarkerOptions) a[0]);
                case "clear": markers.clear(); return null;
                case "setOnMarkerClickListener": markerClick = (zzar) a[0]; return null;
                default: return none(m);
            }
        }));
    }

    private zzt addMarker(MarkerOptions options) {
        FakeMarker marker = new FakeMarker(options);
        // The proxy closes over this FakeMarker; it is what addMarker returns to the app and what
        // tap passes back to the listener. Calls not named here fall to none and change nothing.
        marker.delegate = proxy(zzt.class, (p, m, a) -> {
            switch (m.getName()) {
                case "zze": marker.tag = (IObjectWrapper) a[0]; return null;
                case "zzk": return marker.tag;
                case "getPosition": return options.getPosition();
                case "getTitle": return options.getTitle();
                case "remove": markers.remove(marker); return null;
                // With no arguments this answers the marker's identity hash; with one argument,
                // true only when that argument is this very proxy.
                case "zzj": return a == null ? System.identityHashCode(marker) : (Object) (a[0] == p);
                default: return none(m);
            }
        });
        markers.add(marker);
        return marker.delegate;
    }

    List<String> titles() {
        List<String> out = new ArrayList<>();
        for (FakeMarker m : markers) out.add(m.options.getTitle());
        return out;
    }

    /** Taps the marker with this title, as the map does. */
    void tap(String title) {
        // Iterates a copy because the listener may clear or add markers while it handles the
        // click; only the first marker with the title is tapped.
        for (FakeMarker m : new ArrayList<>(markers)) {
            if (title.equals(m.options.getTitle())) {
                try {
                    markerClick.zza(m.delegate);
                } catch (android.os.RemoteException e) {
                    // Turns the checked RemoteException into a test failure.
                    throw new AssertionError(e);
                }
                return;
            }
        }
        throw new AssertionError("no marker " + title + " in " + titles());
    }

    private static Object none(java.lang.reflect.Method m) {
        Class<?> t = m.getReturnType();
        // Gives false, 0 or 0f for those primitive results, and null for everything else,
        // including void calls.
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == float.class) return 0f;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        // Creates the proxy with FakeMap's class loader, implementing just the one interface.
        return (T) Proxy.newProxyInstance(FakeMap.class.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
