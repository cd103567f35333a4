/*
 * Wraps the default SharedPreferences of the given context in a public final field that callers
 * read and edit directly; it adds no methods of its own.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Small key-value store over the app's default SharedPreferences.
 */
public class TinyDatabase {
    public final SharedPreferences preferences;

    public TinyDatabase(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
