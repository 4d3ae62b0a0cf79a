/*
 * Starts a Form under Robolectric, asks RootChecker whether the device is rooted, and expects the
 * answer to match whether the host PATH holds an executable su.
 */
package com.elvelio.rootchecker;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootCheckerTest {

    // The example: App Inventor opens the screen, creates the extension on it and calls its block.
    @Test
    public void isRootedTellsWhetherSuCanBeStarted() {
        // setup() runs create, start and resume, so the extension gets a live screen.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        boolean rooted = new RootChecker(form).isRooted();
        System.out.println("isRooted: " + rooted);

        boolean suOnPath = false;
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            // The |= keeps the flag true once any directory has one.
            suOnPath |= new File(dir, "su").canExecute();
        }
        assertEquals(suOnPath, rooted);
    }
}
