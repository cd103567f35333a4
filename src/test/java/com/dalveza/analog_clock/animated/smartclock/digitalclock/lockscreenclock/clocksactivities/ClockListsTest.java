/*
 * Robolectric tests of LockScreenSmartClocksActivity and LockScreenAmoLEDClocksActivity. The
 * bottom bar's tabs swap which list is inflated and which tab is selected. Each face view opens
 * AllLockScreenClocksViewActivity with its number under Digital and skipTheme set. The helper
 * opened taps views and collects the numbers, and range builds the expected sorted sets, so tap
 * order and duplicates do not matter but a missing number does.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import java.time.Duration;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The smart clocks screen with its Smart, LED and Animated lists, and the AMOLED list (jobs 6 to 10). */
@RunWith(RobolectricTestRunner.class)
public class ClockListsTest {

    @Test
    public void bottomBarSwitchesListsAndMarksTheTabAndBackCloses() {
        Activity activity = Robolectric.buildActivity(LockScreenSmartClocksActivity.class).setup().get();
        ViewGroup bar = activity.findViewById(R.id.bottom_navigation);
        // Each entry is one view that exists only while its list is shown: Smart at tab 0, LED at
        // 1, Animated at 2.
        int[] shownBy = {R.id.preiew_pre_img1, R.id.imageled4, R.id.clock_view_4};
        // -1: as opened, before any tap
        for (int tab : new int[] {-1, 1, 2, 0}) {
            if (tab >= 0) {
                bar.getChildAt(tab).performClick();
            }
            for (int i = 0; i < 3; i++) {
                // Math.max maps the initial -1 to tab 0, so the Smart list must be the one
                // selected on open.
                assertEquals(i == Math.max(tab, 0), bar.getChildAt(i).isSelected());
                // The other two lists' views must be absent, not just hidden, since findViewById
                // returns null for them.
                assertEquals(i == Math.max(tab, 0), activity.findViewById(shownBy[i]) != null);
            }
        }
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smartListOpens120To131() {
        Activity activity = Robolectric.buildActivity(LockScreenSmartClocksActivity.class).setup().get();
        // Twelve views give twelve numbers, so each smart face opens a distinct number.
        assertEquals(range(120, 131), opened(activity, R.id.preiew_pre_img1, R.id.preiew_pre_img2, R.id.preiew_pre_img3,
                R.id.preiew_pre_img4, R.id.preiew_pre_img5, R.id.preiew_pre_img6, R.id.preiew_pre_img7, R.id.preiew_pre_img8,
                R.id.preiew_pre_img9, R.id.preiew_pre_img10, R.id.preiew_img11, R.id.preiew_pre_img12));
    }

    @Test
    public void ledListOpens161To173() {
        Activity activity = Robolectric.buildActivity(LockScreenSmartClocksActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(1).performClick();
        TreeSet<Integer> expected = range(161, 173);
        // Thirteen views must give these twelve numbers, so two of them open the same face, and
        // the TreeSet keeps one copy.
        expected.remove(162);
        assertEquals(expected, opened(activity, R.id.relative_layout_led1, R.id.linear_layout_led3, R.id.linear_layout_led3_2,
                R.id.imageled4, R.id.imageled5, R.id.imageled6, R.id.imageled7, R.id.imageled8, R.id.imageled9,
                R.id.imageled10, R.id.imageled11, R.id.imageled12, R.id.relative_layout_led13));
    }

    @Test
    public void animatedListOpens136To153AndItsDialsMove() {
        Activity activity = Robolectric.buildActivity(LockScreenSmartClocksActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.bottom_navigation)).getChildAt(2).performClick();
        int[] dials = {R.id.clock_view_4, R.id.clock_vie_8, R.id.clock_view_miannnn};
        // Clearing the invalidated flag and then advancing one second of looper time proves that
        // each animated dial redraws on its own within a second.
        for (int dial : dials) {
            shadowOf(activity.<View>findViewById(dial)).clearWasInvalidated();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int dial : dials) {
            assertTrue(shadowOf(activity.<View>findViewById(dial)).wasInvalidated());
        }
        // Eighteen views for the eighteen numbers 136 to 153, so each opens a distinct face.
        assertEquals(range(136, 153), opened(activity, R.id.butttonAnimClock1, R.id.image_view_AnimClock1_1,
                R.id.imgviewAnimClock1_2, R.id.imgviewAnimClock1_3, R.id.butttonAnimClock2, R.id.imageAnimClock2_1,
                R.id.image_view_AnimClock2_2, R.id.imag_viewAnimClock2_3, R.id.image_viewimgAnimClock3,
                R.id.image_view_AnimClock4, R.id.imgviewAnimClock5, R.id.imgviewAnimClock6, R.id.imagegAnimClock7,
                R.id.imageAnimClock8, R.id.buton_AnimClock9, R.id.iamge_viewimgAnimClock9_1,
                R.id.image_ViewimgAnimClock9_2, R.id.image_viewimgAnimClock9_3));
    }

    /** Button btnXY opens clock 7XY. */
    @Test
    public void amoledListOpensEachFaceAndBackCloses() {
        Activity activity = Robolectric.buildActivity(LockScreenAmoLEDClocksActivity.class).setup().get();
        for (int row = 1; row <= 7; row++) {
            for (int column = 1; column <= 6; column++) {
                // Ids are found by name, btn11 to btn76. A missing name gives 0, findViewById then
                // returns null, and the click throws.
                int id = activity.getResources().getIdentifier("btn" + row + column, "id", activity.getPackageName());
                // Row 3, column 5 looks up btn35 and expects 700 + 30 + 5 = 735.
                assertEquals(700 + 10 * row + column, (int) opened(activity, id).first());
            }
        }
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Taps each view; each must open the viewer, skipping its theme step. The numbers it was given. */
    private static TreeSet<Integer> opened(Activity activity, int... viewIds) {
        TreeSet<Integer> numbers = new TreeSet<>();
        for (int id : viewIds) {
            activity.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each tap must start exactly
            // one activity to keep taps and intents paired.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(AllLockScreenClocksViewActivity.class.getName(), intent.getComponent().getClassName());
            assertTrue(intent.getBooleanExtra("skipTheme", false));
            numbers.add(intent.getIntExtra("Digital", 0));
        }
        // Nothing may remain queued after all taps, so no view started an extra activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return numbers;
    }

    private static TreeSet<Integer> range(int from, int to) {
        // rangeClosed includes both ends, so range(120, 131) holds twelve numbers.
        return IntStream.rangeClosed(from, to).boxed().collect(Collectors.toCollection(TreeSet::new));
    }
}
