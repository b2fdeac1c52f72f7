/*
 * Drives PermissionActivity under Robolectric and checks the gate's behaviour, always starting it
 * from the manifest's launch intent. It checks the button shown at launch and the topic
 * subscription that the messaging client queues. It checks that MainActivity starts once, after
 * 2000 ms, with a zoom transition, and that a permission request is made when storage access is
 * missing. It checks how granted, denied and cancelled answers are handled. The @Before step
 * resets Firebase static state and creates its init provider, and it must run before any launch,
 * as Android would have created the provider first.
 */
package com.cysalio.boommusic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.blogspot.atifsoftwares.animatoolib.R.anim;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void createFirebaseProvider() throws ClassNotFoundException {
        // Each test is a new process: none of the messaging client's static state is kept.
        FirebaseApp.clearInstancesForTest();
        // TopicsStore is reached by class name, and its static caches are cleared through
        // reflection, so a topic store from an earlier test is not reused.
        ReflectionHelpers.callStaticMethod(Class.forName("com.google.firebase.messaging.TopicsStore"), "clearCaches");
        // Android creates the manifest's providers before any activity; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.cysalio.boommusic.firebaseinitprovider");
    }

    /** Starts the launcher activity that the manifest names, as Android does. */
    private PermissionActivity launch() {
        return launchController().get();
    }

    private ActivityController<PermissionActivity> launchController() {
        // getLaunchIntentForPackage gives null if no launcher entry is declared; the next line
        // would then fail with a NullPointerException rather than an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PermissionActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume and makes the window visible, so views can be
        // found and clicked at once.
        return Robolectric.buildActivity(PermissionActivity.class, launch).setup();
    }

    private static void assertOpensMain(PermissionActivity gate) {
        ShadowActivity shadow = shadowOf(gate);
        // getNextStartedActivity removes the intent it returns, so a caller can check afterwards
        // that no second start was queued.
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(anim.animate_zoom_enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(anim.animate_zoom_exit, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void launcherShowsButtonAndSubscribesToAll() throws InterruptedException {
        CardView button = launch().findViewById(R.id.PermissionBtn);
        assertTrue(button.isShown() && button.isClickable());
        // Assumes that the card's first child is the TextView carrying the label.
        assertEquals("Allow permission", ((TextView) button.getChildAt(0)).getText().toString());

        // The messaging client queues the subscription once its background set-up is done.
        String queue = "";
        // Polls at most 100 times with 100 ms sleeps, about 10 s in all. The sleep lets the
        // client's background threads run in real time, and idle() runs what they posted to the
        // main looper. The queue is then re-read from shared preferences each round.
        for (int i = 0; i < 100 && !queue.contains("S!all"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            queue = app.getSharedPreferences("com.google.android.gms.appid", 0).getString("topic_operation_queue", "");
        }
        assertTrue(queue, queue.contains("S!all"));
    }

    @Test
    public void tapWithPermissionGrantedOpensMainOnceAfter2000ms() {
        // Granting before launch makes the tap take the granted path instead of requesting
        // permissions.
        shadowOf(app).grantPermissions(PermissionActivity.storge_permissions_33);
        PermissionActivity gate = launch();
        gate.findViewById(R.id.PermissionBtn).performClick();
        // The second tap checks that a repeat click inside the delay does not start MainActivity
        // twice.
        gate.findViewById(R.id.PermissionBtn).performClick();

        // 1999 ms of simulated time leaves the start pending; the single extra millisecond below
        // reaches 2000 ms and fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(gate).peekNextStartedActivity());
        assertFalse(gate.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertOpensMain(gate);
        // assertOpensMain consumed the one intent, so null here proves the double tap started
        // nothing more.
        assertNull(shadowOf(gate).peekNextStartedActivity());
    }

    @Test
    public void leavingBeforeTheDelayOpensNothing() {
        shadowOf(app).grantPermissions(PermissionActivity.storge_permissions_33);
        ActivityController<PermissionActivity> gate = launchController();
        gate.get().findViewById(R.id.PermissionBtn).performClick();
        // Destroyed before 2000 ms have passed; the 3 s idle then runs past the delay, and nothing
        // may have been started.
        gate.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(gate.get()).peekNextStartedActivity());
    }

    @Test
    public void tapWithoutStorageRequestsPermissions() {
        PermissionActivity gate = launch();
        gate.findViewById(R.id.PermissionBtn).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(gate).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(PermissionActivity.storge_permissions_33, request.requestedPermissions);
        // Robolectric records a permission request as a started activity with this action, so that
        // intent must be consumed before the queue is checked again.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(gate).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After 3 s, well beyond the 2000 ms delay, nothing else was started: without the
        // permission, MainActivity is not opened.
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void permissionsDependOnSdkLevel() {
        // This run's default SDK is expected to be 33 or above, which gives the media permissions.
        int sdk = Build.VERSION.SDK_INT;
        try {
            assertArrayEquals(new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO}, PermissionActivity.permissions());
            // Setting 32, just below 33, must switch to the legacy storage pair.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
            assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, PermissionActivity.permissions());
        } finally {
            // finally restores the static SDK_INT even when an assertion fails, so the change does
            // not leak into later code.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void grantedAnswerOpensMain() {
        PermissionActivity gate = launch();
        // A single granted result is enough here, though three permissions are passed.
        gate.onRequestPermissionsResult(1, PermissionActivity.permissions(), new int[] {PackageManager.PERMISSION_GRANTED});
        assertOpensMain(gate);
    }

    @Test
    public void deniedOrCancelledAnswerKeepsGate() {
        // One answer mixes denied with granted; the empty one is what a cancelled dialog gives.
        // Both must keep the gate open and show a toast.
        int[][] answers = {{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}, {}};
        for (int[] answer : answers) {
            PermissionActivity gate = launch();
            // Reset so that the toast read below comes from this answer and not from the previous
            // round.
            ShadowToast.reset();
            gate.onRequestPermissionsResult(1, PermissionActivity.permissions(), answer);
            assertEquals("Please allow all permission", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(gate).peekNextStartedActivity());
            assertFalse(gate.isFinishing());
        }
    }
}
