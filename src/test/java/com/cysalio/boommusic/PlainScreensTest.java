/*
 * Checks that MainActivity and RemoteConfigApp each start with their own layout as the only child
 * of the content frame.
 */
package com.cysalio.boommusic;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    private static void assertShows(Class<? extends Activity> screen, int layout) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = a.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Compares only the root view's class with that of a fresh inflation of the layout, so two
        // layouts with the same root type would both pass.
        assertEquals(LayoutInflater.from(a).inflate(layout, null).getClass(), content.getChildAt(0).getClass());
    }

    @Test
    public void mainActivityOpensOnItsLayout() {
        assertShows(MainActivity.class, R.layout.activity_main);
    }

    @Test
    public void remoteConfigAppOpensOnItsLayout() {
        assertShows(RemoteConfigApp.class, R.layout.activity_remote_config_app);
    }
}
