/*
 * Gates entry to MainActivity behind the storage or media permissions that suit the running
 * Android version. A tap on the card does one of two things. If permission is already held, it
 * schedules the move to MainActivity. If not, it asks the system, whose answer arrives in
 * onRequestPermissionsResult and moves on at once when granted. The Handler is shared between the
 * click path and onDestroy, which drops any move still pending.
 */
package com.cysalio.boommusic;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.firebase.messaging.FirebaseMessaging;

public class PermissionActivity extends AppCompatActivity {
    Handler handler = new Handler();
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult; results
     * carrying any other code fall through the switch and are ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    CardView PermissionBtn;
    Intent intent = new Intent();
    public static String[] storge_permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE

    };

    /**
     * Returned on API 33 and above, where media read access is split into separate image, audio
     * and video permissions.
     */
    public static String[] storge_permissions_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        // Subscribes this install to the messaging topic "all" each time the screen is created,
        // whether or not any permission is held yet.
        FirebaseMessaging.getInstance().subscribeToTopic("all");

        PermissionBtn = findViewById(R.id.PermissionBtn);

        PermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (checkPermission()) {

                    // Waits 2000 ms before opening MainActivity; a new tap restarts the wait, and
                    // finish() afterwards keeps Back from returning to this screen.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(PermissionActivity.this, MainActivity.class);
                            startActivity(intent);
                            Animatoo.INSTANCE.animateZoom(PermissionActivity.this);
                            finish();

                        }
                    }, 2000);
                } else {
                    // Asks for the whole array for this API level; the outcome comes back later to
                    // onRequestPermissionsResult under the same request code.
                    ActivityCompat.requestPermissions(PermissionActivity.this, PermissionActivity.permissions(), PERMISSION_REQUEST_CODE);

                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removes any delayed MainActivity start still queued, so it cannot fire after this
        // activity has been destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private boolean checkPermission() {
        // Only the first entry decides, so READ_MEDIA_IMAGES alone counts on API 33 and above, and
        // WRITE_EXTERNAL_STORAGE alone counts below that.
        return ContextCompat.checkSelfPermission(PermissionActivity.this, permissions()[0]) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Only the first result is checked, and an empty array counts as refused and shows
                // the toast. Unlike the tap path, a grant here opens MainActivity with no delay.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(PermissionActivity.this, MainActivity.class);
                    startActivity(intent);
                    Animatoo.INSTANCE.animateZoom(PermissionActivity.this);
                    finish();

                } else {
                    Toast.makeText(this, "Please allow all permission", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    public static String[] permissions() {
        String p[] = null;

        // TIRAMISU is API 33. For example, API 34 gets the three media permissions and API 30 gets
        // the two storage ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            p = storge_permissions_33;
        } else {

            p = storge_permissions;
        }

        return p;

    }

}
