/*
 * Exercises the path from a fired event through EventDispatcher into Screen1.dispatchEvent and its
 * handlers. It covers the alerts shown when a handler fails, events refused for components or
 * names Screen1 does not own, and a destroyed screen dropping out of dispatch.
 */
package com.obrovia.xx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** How events reach Screen1's handlers, and what a failing handler shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        // The controller is kept so that a test can drive the lifecycle on to destroy.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        // The full message is used as the failure text, so a mismatch shows what the alert really
        // said.
        assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(message));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlert() {
        // AfterChoosing is fired with no choice, so the handler fails, dispatch reports false and
        // a Runtime Error alert names the handler.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
        AlertDialog alert = assertAlert("Runtime Error", "Notifier1$AfterChoosing");
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // An argument that is not text gives a different alert: Unbound Variable on $choice.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage()));
        assertAlert("Unbound Variable", "The variable $choice is not bound in the current context");
    }

    @Test
    public void unboundNamesAreUnregisteredAndOtherObjectsIgnored() {
        Button stranger = new Button(screen);
        // A Button that was never bound under the name Button20 is refused, so its click opens
        // nothing.
        assertFalse(screen.dispatchEvent(stranger, "Button20", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // readResolve returns the interned symbol for the name, so it is the same object that
        // Screen1's environment looks up.
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost has no binding in the form environment, so this dispatch fails; the test expects
        // the refusal to also drop Ghost's Click registration, which the later dispatch checks.
        assertFalse(screen.dispatchEvent(stranger, "Ghost", "Click", new Object[0]));
        // Bound now with a handler; had the registration stayed, this click would reach it.
        screen.addToFormEnvironment(ghost, stranger);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.button20ClickProc);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aDestroyedScreenIsNoLongerOfferedEvents() {
        // Destroy runs Form.onDestroy, which removes the screen from EventDispatcher, so
        // Button19's click reaches no handler.
        controller.pause().stop().destroy();
        assertFalse(EventDispatcher.dispatchEvent(screen.Button19, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Throwable {
        Object[] names = {Screen1.BUTTON20, new SimpleSymbol("$Click").readResolve()};
        // assertSame requires the very interned Button20$Click symbol, not just an equal name.
        assertSame(Screen1.BUTTON20_CLICK_NAME, Screen1.symbolAppend(names));
    }
}
