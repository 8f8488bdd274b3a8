package com.lanvatia.screens.navigation.dashboard;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DashboardJobsTest extends AppTestCase {

    /** Signs in a company user and opens the dashboard as the drawer's header does. */
    private static HomeActivity openDashboard(String email) {
        signedIn(email, "Dana", "RIVER-2018");
        launch();
        HomeActivity home = (HomeActivity) follow();
        home.loadFragment(0, false);
        waitFor("dashboard", () -> home.getSupportFragmentManager().findFragmentByTag("emploee") != null
                && home.getSupportFragmentManager().findFragmentByTag("emploee").isResumed());
        return home;
    }

    @Test
    public void explore() {
        HomeActivity home = openDashboard("d1@example.com");
        Fragment f = home.getSupportFragmentManager().findFragmentByTag("emploee");
        TextView name = f.getView().findViewById(R.id.userNameLabel);
        assertEquals("Dana", name.getText().toString());
    }
}
