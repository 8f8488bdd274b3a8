/*
 * Acts only as a launch trampoline: it starts LoginActivity and finishes at once, so back
 * navigation never returns here.
 */
package com.lanvatia.screens.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        startActivity( new Intent( SplashActivity.this, LoginActivity.class ) );
        finish();
    }

}
