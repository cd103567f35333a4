// Stand-in for TapTargetView's TapTarget: what to point at and how (colours are resource ids).
package com.getkeepsafe.taptargetview;

import android.graphics.Typeface;
import android.view.View;

public class TapTarget {
    final View view;
    /** Target circle radius, dp. */
    int targetRadius = 44;
    /**
     * Typefaces and text colours are stored but never drawn here; TapTargetView draws the title
     * and description with them.
     */
    Typeface titleTypeface;
    Typeface descriptionTypeface;
    int outerCircleColorRes;
    int targetCircleColorRes;
    int dimColorRes;
    int titleTextColorRes;
    int descriptionTextColorRes;
    boolean drawShadow;
    /** Whether a tap outside the target cancels. */
    boolean cancelable;
    /**
     * Here tintTarget and cancelable default to false, unlike TapTargetView, where both default to
     * true.
     */
    boolean tintTarget;

    TapTarget(View view) {
        this.view = view;
    }

    public TapTarget targetRadius(int targetRadius) {
        this.targetRadius = targetRadius;
        return this;
    }

    public TapTarget titleTypeface(Typeface titleTypeface) {
        this.titleTypeface = titleTypeface;
        return this;
    }

    public TapTarget descriptionTypeface(Typeface descriptionTypeface) {
        this.descriptionTypeface = descriptionTypeface;
        return this;
    }

    public TapTarget outerCircleColor(int color) {
        outerCircleColorRes = color;
        return this;
    }

    public TapTarget targetCircleColor(int color) {
        targetCircleColorRes = color;
        return this;
    }

    public TapTarget dimColor(int color) {
        dimColorRes = color;
        return this;
    }

    public TapTarget titleTextColor(int color) {
        titleTextColorRes = color;
        return this;
    }

    public TapTarget descriptionTextColor(int color) {
        descriptionTextColorRes = color;
        return this;
    }

    public TapTarget drawShadow(boolean draw) {
        drawShadow = draw;
        return this;
    }

    public TapTarget cancelable(boolean status) {
        cancelable = status;
        return this;
    }

    public TapTarget tintTarget(boolean tint) {
        tintTarget = tint;
        return this;
    }
}
