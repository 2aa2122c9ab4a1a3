/*
 * Checks Screen1 just after setup: its scrolling root and background, that each public component
 * field is filled, the look of the two header buttons, the grid of logo buttons and the banner
 * request. It then clicks each button and checks which screen class the started intent names.
 */
package com.obrovia.xx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as it opens, and where each of its buttons leads. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /**
     * Field names of the 18 logo buttons, read by reflection; their order says nothing about grid
     * position, which the click test works out from the layout.
     */
    private static final String[] LOGOS = {"nw", "owsaf", "ashrq", "jnaha", "mosh", "pak", "jng", "qwmi", "shaft",
            "exp", "kavish", "abyq", "kyber", "aaj", "ajkl", "kbryn", "jsart", "nibat"};
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void opensWithItsPropertiesComponentsAndBanner() throws Exception {
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The content view's child is a ScrollView once Scrollable has wrapped the form's column
        // in one.
        assertTrue(root instanceof ScrollView);
        assertEquals(0xFF444444, ((ColorDrawable) ((ViewGroup) root).getChildAt(0).getBackground()).getColor());
        int components = 0;
        // getFields gives only public fields, inherited ones included; each instance field of a
        // Component type must be set, and there must be 25 of them.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(25, components);
        assertHeader(screen.Button20, "Urdu News", 0xFF03A9F4);
        assertHeader(screen.Button19, "English News", 0xFF2196F3);
        Set<String> cells = new HashSet<>();
        for (String logo : LOGOS) {
            View view = ((Button) Screen1.class.getField(logo).get(screen)).getView();
            assertTrue(logo, view.getBackground() instanceof BitmapDrawable);
            // Each logo is half the window wide, so the table shows two per row.
            assertEquals(view.getRootView().getWidth() / 2, view.getWidth());
            cells.add(view.getLeft() + "," + view.getTop());
        }
        // There are 18 distinct top-left corners, so no two logos share a cell.
        assertEquals(18, cells.size());
        assertTrue(screen.AdMob_Banner1.adRequested);
        assertTrue(screen.AdMob_Banner1.personalized);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    private static void assertHeader(Button button, String text, int color) {
        TextView view = (TextView) button.getView();
        assertEquals(text, view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
        assertEquals(0xFF9C27B0, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        // FontSize goes through setTextSize in sp, so the pixel size is 17 times scaledDensity; at
        // a scaledDensity of 2 that is 34.
        assertEquals(17 * view.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        assertEquals("com.obrovia.xx.Screen1", opened(screen.Button20));
        assertEquals("com.obrovia.xx.s2", opened(screen.Button19));
        for (String logo : LOGOS) {
            Button button = (Button) Screen1.class.getField(logo).get(screen);
            View view = button.getView();
            // Row and column come from position divided by size, which holds only while every cell
            // is the same size. A logo at top 2h and left w is row 2, column 1, and must open a6.
            int row = view.getTop() / view.getHeight();
            int column = view.getLeft() / view.getWidth();
            assertEquals(logo, "com.obrovia.xx.a" + (2 * row + column + 1), opened(button));
        }
    }

    private String opened(Button button) {
        // performClick is true only if a click listener ran; if no intent was started, the next
        // line throws.
        assertTrue(button.getView().performClick());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }
}
