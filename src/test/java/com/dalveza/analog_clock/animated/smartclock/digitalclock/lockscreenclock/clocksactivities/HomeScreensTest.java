/*
 * Opens ExitActivity and PrivacyPolicyActivity under Robolectric and checks what each one does.
 * Both exit buttons must finish the exit screen. The policy WebView must have JavaScript on and
 * must last have been asked to load the fixed policy page.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens the home screen opens besides the clock lists: exit and privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Test
    public void exitScreenOkLeavesAndCancelReturns() {
        // A fresh ExitActivity is built for each button, because an activity the first click
        // already finished could not show whether the second click finishes it.
        for (int button : new int[] {R.id.btn_okay, R.id.btn_cancel}) {
            Activity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
            exit.findViewById(button).performClick();
            assertTrue(exit.isFinishing());
        }
    }

    @Test
    public void privacyPolicyLoadsThePage() {
        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView page = policy.findViewById(R.id.webView);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // Robolectric's shadow WebView records the requested URL instead of fetching it, so this
        // check needs no network.
        assertEquals("https://studio.example/home", shadowOf(page).getLastLoadedUrl());
    }
}
