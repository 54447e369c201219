/*
 * Starts the activity the manifest names as launcher, with both networks connected, draws its
 * decor view into a bitmap and saves it as target/screen.png. The class and the intent both come
 * from the package manager's launch intent, and Screens.open builds the activity fully, so layout
 * has run before the view's size is read. Native graphics mode makes the canvas draw real pixels.
 */
package com.renteTra.learnMore.englishlearning;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** Starts the app: the manifest's launcher activity, online, and saves its screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Screens.network(true, true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Screens.open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        View decor = screen.getWindow().getDecorView();
        // createBitmap throws if width or height is 0, which happens when the decor view was never
        // laid out.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The relative path resolves against the working directory; FileOutputStream throws if the
        // target folder does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
