/*
 * Checks that the back key on Screen1 opens a confirm dialog instead of closing the screen, and
 * what each of the dialog's three buttons does.
 */
package com.obrovia.xx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The back key asks through the choose dialog, and each of its answers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1BackTest {
    private Screen1 screen;
    private AlertDialog dialog;

    /**
     * Each test begins with the dialog already open: the activity is built and set up, back is
     * pressed, and the newest alert dialog is kept.
     */
    @Before
    public void pressBack() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
    }

    private void choose(int which) {
        dialog.getButton(which).performClick();
        // Click handlers may post work to the main looper; idling runs that work, so a finish or a
        // started activity is visible to the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksAndYesCloses() {
        // The screen is still running after the press because the BackPressed handler took the
        // key, so Form did not pass it on to close the screen.
        assertFalse(screen.isFinishing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("are you sure you want to exit app", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Reat this app", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void reatOpensTheStorePage() {
        choose(AlertDialog.BUTTON_NEGATIVE);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.exampleuser.xx", intent.getDataString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void cancelDoesNothing() {
        choose(AlertDialog.BUTTON_NEUTRAL);
        // Null means no activity was started at all.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
