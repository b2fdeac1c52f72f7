/*
 * Opens ReportActivity from an intent carrying title, id and dis extras, fills in its form and
 * checks the outcomes. The toolbar must act as the support action bar, and the send button must
 * start an email chooser whose inner send intent carries the report. A missing mail client must
 * give a toast, and the toolbar's back button must finish the screen. open() and type() are the
 * shared helpers, and each test builds a fresh activity.
 */
package com.cysalio.boommusic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    /** Opens the report screen from an intent, as Android would. */
    private static ReportActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("title", "Song").putExtra("id", "v42").putExtra("dis", "A live take");
        return Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
    }

    private static void type(ReportActivity a, int field, String text) {
        ((EditText) a.findViewById(field)).setText(text);
    }

    @Test
    public void showsFormUnderToolbarAsActionBar() {
        ReportActivity a = open();
        Toolbar toolbar = a.findViewById(R.id.toolBar);
        // Setting the title through the support action bar and reading it from the toolbar proves
        // that the toolbar was installed as the action bar.
        a.getSupportActionBar().setTitle("Report");
        assertEquals("Report", toolbar.getTitle());
        for (int id : new int[] {R.id.name, R.id.phone_number, R.id.report_mag, R.id.report_btn}) {
            assertTrue(a.findViewById(id).isShown());
        }
    }

    @Test
    public void sendStartsEmailChooserWithTheReport() throws IntentFilter.MalformedMimeTypeException {
        ReportActivity a = open();
        type(a, R.id.name, "Ann");
        type(a, R.id.phone_number, "555 0100");
        type(a, R.id.report_mag, "Wrong audio");
        a.findViewById(R.id.report_btn).performClick();

        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("send email", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/html", mail.getType());
        assertArrayEquals(new String[] {"support@musicapp.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Report Video", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the message, then the name, number, id, title and description, with the
        // parts joined by newline, space, newline, space.
        assertEquals("Wrong audio\n \n User Name : Ann\n \n User Number : 555 0100\n \n VIDEO ID : v42"
                + "\n \n VIDEO TITILE : Song\n \n DESCRIPTION : A live take", mail.getStringExtra(Intent.EXTRA_TEXT));

        // A mail client that takes the usual mail types is offered in the chooser.
        ComponentName client = new ComponentName("com.example.mail", "com.example.mail.Compose");
        // Registers a client whose filter takes send with plain text, HTML or rfc822 types;
        // exactly one match proves that the mail intent's text/html type resolves to it.
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(client);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        for (String type : new String[] {"text/plain", "text/html", "message/rfc822"}) {
            filter.addDataType(type);
        }
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(client, filter);
        assertEquals(1, a.getPackageManager().queryIntentActivities(mail, 0).size());
    }

    @Test
    public void sendWithoutEmailClientShowsToast() {
        ReportActivity a = open();
        // With activity checks on, Robolectric throws ActivityNotFoundException when no activity
        // resolves a started intent; the screen must answer that case with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        a.findViewById(R.id.report_btn).performClick();

        assertEquals("There are no Email Clients", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void toolbarBackButtonFinishes() {
        ReportActivity a = open();
        ArrayList<View> back = new ArrayList<>();
        // The toolbar's navigation button is found by its content description, Back.
        a.findViewById(R.id.toolBar).findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(a.isFinishing());
    }
}
