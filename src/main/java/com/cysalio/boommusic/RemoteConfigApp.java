/*
 * Shows the activity_remote_config_app layout and nothing else, keeping no state and handling no
 * input.
 */
package com.cysalio.boommusic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RemoteConfigApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote_config_app);
    }

}
