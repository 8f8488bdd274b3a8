package com.lanvatia.screens.navigation.discover;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatia.AppTestCase;
import com.lanvatia.R;
import com.lanvatia.screens.navigation.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DiscoverJobsTest extends AppTestCase {

    static void dump(View v, String ind) {
        String s = ind + v.getClass().getSimpleName() + " id=" + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-") + " vis=" + v.getVisibility();
        if (v instanceof TextView) s += " text=" + ((TextView) v).getText();
        System.out.println(s);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void explore() {
        signedIn("x1@example.com", "Xena", null);
        launch();
        HomeActivity home = (HomeActivity) follow();
        Fragment d = home.getSupportFragmentManager().findFragmentByTag("discover");
        System.out.println("discover=" + d);
        Dialog dl = ShadowDialog.getLatestDialog();
        System.out.println("dialog=" + dl);
        if (dl != null) dump(dl.getWindow().getDecorView(), "");
        dump(home.getWindow().getDecorView(), "");
    }
}
