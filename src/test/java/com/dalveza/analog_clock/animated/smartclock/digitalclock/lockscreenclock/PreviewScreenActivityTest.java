/*
 * Opens PreviewScreenActivity with a clockNum extra and checks which face it builds. For 772 it
 * shows a face with the day text and hides the analog clock view, and back finishes it. For 601 it
 * leaves the clocks layout empty and shows the analog clock view.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewScreenActivityTest {

    @Test
    public void showsTableFaceOrAnalogClockOfClockNumAndBackCloses() {
        Activity amoled = open(772);
        assertNotNull(amoled.findViewById(R.id.text_view_day));
        assertEquals(View.GONE, amoled.findViewById(R.id.clock_view).getVisibility());
        // Back must finish the activity rather than only hide the face.
        amoled.onBackPressed();
        assertTrue(amoled.isFinishing());

        Activity analog = open(601);
        assertEquals(0, ((ViewGroup) analog.findViewById(R.id.linear_layout_clocks_layout)).getChildCount());
        assertEquals(View.VISIBLE, analog.findViewById(R.id.clock_view).getVisibility());
    }

    private static Activity open(int number) {
        // The key here is clockNum, unlike the clockNumber key the analog preview reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewScreenActivity.class).putExtra("clockNum", number);
        return Robolectric.buildActivity(PreviewScreenActivity.class, intent).setup().get();
    }
}
