/*
 * Checks CustomAnalogClock.handAngles at 15:30:15 in degrees: hour 3.504167 × 30 = 105.125, minute
 * 30.25 × 6 = 181.5, second 15 × 6 = 90.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils;

import static org.junit.Assert.assertArrayEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class CustomAnalogClockTest {
    @Test
    public void handsPointAtTheTime() {
        GregorianCalendar time = new GregorianCalendar(2024, 0, 1, 15, 30, 15);
        assertArrayEquals(new float[] {105.125f, 181.5f, 90f}, CustomAnalogClock.handAngles(time, false), 0.001f);
        // With true, the hour hand turns once a day: 15.504167 × 15 = 232.5625.
        assertArrayEquals(new float[] {232.5625f, 181.5f, 90f}, CustomAnalogClock.handAngles(time, true), 0.001f);
    }
}
