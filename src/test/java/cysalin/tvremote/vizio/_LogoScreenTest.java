/*
 * Checks under Robolectric that the logo screen starts the VizioTV activity once its queued
 * main-looper work has run.
 */
package cysalin.tvremote.vizio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _LogoScreenTest {
    @Test
    public void opensVizioTV() {
        _LogoScreen screen = Robolectric.setupActivity(_LogoScreen.class);
        // Runs all queued tasks, delayed ones included, so the start of the next activity happens
        // before the check.
        shadowOf(screen.getMainLooper()).runToEndOfTasks();
        // Compares class names to identify the started activity.
        assertEquals(VizioTV.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
