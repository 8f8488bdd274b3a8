package com.lanvatia;

import android.app.Activity;

import com.lanvatia.screens.login.LoginActivityCommunity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestCase {

    @Test
    public void launcherHandsOnToCommunityLogin() {
        Activity first = launch();
        assertTrue(first instanceof LoginActivityCommunity);
    }
}
