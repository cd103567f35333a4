/*
 * Finds every generated view-binding class in the compiled output folder and checks there are
 * exactly 116. It then calls each class's static inflate(LayoutInflater) and asserts that getRoot
 * returns a View. A layout that cannot inflate makes invoke throw, which fails the test.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    private static final String PACKAGE = BindingsInflateTest.class.getPackage().getName() + ".databinding";

    @Test
    public void everyBindingInflatesItsOwnLayout() throws Exception {
        // The path is relative to the working directory. Run from elsewhere, or before compiling,
        // dir.list returns null and the assertNotNull fails.
        File dir = new File("target/classes/" + PACKAGE.replace('.', '/'));
        String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
        assertNotNull(names);
        // Adding or removing a layout changes this count, so the number must change with the
        // layouts.
        assertEquals(116, names.length);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : names) {
            Class<?> binding = Class.forName(PACKAGE + "." + name.replace(".class", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Method getRoot = binding.getMethod("getRoot");
            assertTrue(name, getRoot.invoke(bound) instanceof View);
        }
    }
}
