/*
 * Works the same launch trampoline for the community flow: it opens LoginActivityCommunity and
 * finishes immediately, so it is never left on the back stack.
 */
package com.lanvatia.screens.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivityCommunity extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        startActivity( new Intent( SplashActivityCommunity.this, LoginActivityCommunity.class ) );
        finish();
    }

}
