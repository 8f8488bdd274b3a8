/*
 * Checks where the launcher leads: to the community login form when nothing is stored, or on to
 * HomeActivity when a session is stored.
 */
package com.lanvatia;

import android.app.Activity;

import com.lanvatia.screens.login.LoginActivityCommunity;
import com.lanvatia.screens.navigation.HomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestCase {

    @Test
    public void launcherHandsOnToCommunityLogin() {
        Activity first = launch();
        assertTrue(first instanceof LoginActivityCommunity);
        assertTrue(first.findViewById(R.id.txt_email_to_check_community).isShown());
    }

    @Test
    public void storedSessionOpensHome() {
        signedIn("resume@example.com", "Resa", null);
        // The screen the launcher hands on to finds the stored session and finishes itself.
        // follow() then opens the HomeActivity it started.
        Activity login = launch();
        assertTrue(login.isFinishing());
        assertTrue(follow() instanceof HomeActivity);
    }
}
