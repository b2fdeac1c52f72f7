/*
 * Sets activity_main as its content on creation and keeps no state of its own.
 */
package com.cysalio.boommusic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that PermissionActivity opens once the permission gate is passed.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

}
