/*
 * Drives ClocksAnimationPreviewActivity under Robolectric, opened with clockNum 161 in its intent.
 * It checks that the seconds progress bar exists and that the animation list builds three rows. It
 * then taps the second row's image and checks that only that row turns blue while the others stay
 * black. Last, it checks that the done button finishes the activity.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ClocksAnimationPreviewActivityTest {

    @Test
    public void showsClockListsPreviewsHighlightsTappedOneAndDoneCloses() {
        ClocksAnimationPreviewActivity activity = Robolectric.buildActivity(ClocksAnimationPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClocksAnimationPreviewActivity.class).putExtra("clockNum", 161)).setup().get();
        assertNotNull(activity.findViewById(R.id.seconds_progress_bar));
        ViewGroup list = activity.findViewById(R.id.recycler_view_Anim);
        assertEquals(3, list.getChildCount());
        image(list, 1).performClick();
        // Runs the work queued on the main looper before the rows are read, so layout has happened
        // and the widths checked below can be above zero.
        ShadowLooper.idleMainLooper();
        for (int row = 0; row < 3; row++) {
            assertTrue(list.getChildAt(row).getWidth() > 0);
            assertNotNull(image(list, row).getDrawable());
            // The cast requires each row image's background to be a plain ColorDrawable; any other
            // drawable type fails the test with a ClassCastException instead of a colour mismatch.
            int colour = ((ColorDrawable) image(list, row).getBackground()).getColor();
            assertEquals(row == 1 ? Color.BLUE : Color.BLACK, colour);
        }
        activity.findViewById(R.id.button_done).performClick();
        assertTrue(activity.isFinishing());
    }

    private static ImageView image(ViewGroup list, int row) {
        return list.getChildAt(row).findViewById(R.id.image_view);
    }
}
