/*
 * Renders Screen1 to a PNG so its layout can be looked at: it builds and sets up the activity,
 * draws the decor view into a bitmap of the same size, and writes that bitmap out.
 */
package com.obrovia.xx;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as the phone would and draws its window into target/Screen1.png. Run with
 * mvn -q test -Dtest=Screen1Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream needs the target folder to exist already; the quality of 100 is ignored
        // because PNG is lossless.
        try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 started; its screen is drawn in target/Screen1.png");
    }
}
