package com.lanvatia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.util.DisplayMetrics;

import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.injection.ComponentFactory;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the Dagger graph once and holds the session state that screens share
 * (signed-in user and token, last known location, choices handed between screens).
 */
public class App extends Application implements HasActivityInjector {

    private static App instance;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidActivityInjector;

    /**
     * Bearer token of the signed-in user; null when signed out.
     */
    public String token;
    public User loggedUser;
    /**
     * Best device location known so far; null until a screen gets a fix (discover falls back to the default).
     */
    public Location bestEffortLocation;
    /**
     * Screen size in pixels, read once at start.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Activity type chosen for the activity being organized; "Empty" when none is chosen.
     */
    public String activityType;
    private List<String> friendsToInvite = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        ComponentFactory.getComponent(this).inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidActivityInjector;
    }

    /**
     * A new object on each call, so callers may change it freely.
     */
    public Location getDefaultLocation() {
        Location location = new Location("");
        location.setLatitude(Constants.AUSTIN_TX_LOCATION_LAT);
        location.setLongitude(Constants.AUSTIN_TX_LOCATION_LON);
        return location;
    }

    public void selectActivityType(String type) {
        activityType = type;
    }

    public void setFriendsToInvite(List<String> ids) {
        friendsToInvite = ids;
    }

    /**
     * Opens the home screen and closes the calling screen, so Back does not return to it.
     */
    public void showHome(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }
}
