/*
 * A View that paints layered drawables, each rotated about its centre, to show the current time.
 * init loads the drawables and flags. setAutoUpdate and the attach and detach callbacks start and
 * stop a ticker that redraws once per wall-clock second. onDraw gets the angles from handAngles
 * and paints the dial, hands and decoration in a fixed order. Nothing is drawn until init has set
 * the dial.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * An analog clock drawn from drawables: a dial with hour, minute and second hands.
 */
public class CustomAnalogClock extends View {
    private Drawable dial;
    private Drawable hourHand;
    private Drawable minuteHand;
    private Drawable secondHand;
    private Drawable deco;
    private boolean is24Hour;
    private boolean hourOnTop;
    private boolean autoUpdate;
    /**
     * A single Runnable instance lets removeCallbacks find and remove exactly the posted tick.
     */
    private final Runnable ticker = this::tick;

    public CustomAnalogClock(Context context) {
        super(context);
    }

    public CustomAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the drawable ids of the dial and the hands (each hand drawn on a square canvas, pointing
     * up from its centre) and of a decoration drawn on top (0 for none). A 24-hour clock turns the
     * hour hand once a day; hourOnTop draws the hour hand over the minute hand.
     */
    public void init(Context context, int dialRes, int hourRes, int minuteRes, int secondRes, int decoRes,
            boolean is24Hour, boolean hourOnTop) {
        dial = context.getDrawable(dialRes);
        hourHand = context.getDrawable(hourRes);
        minuteHand = context.getDrawable(minuteRes);
        secondHand = context.getDrawable(secondRes);
        // 0 means no decoration; onDraw skips a null deco.
        deco = decoRes == 0 ? null : context.getDrawable(decoRes);
        this.is24Hour = is24Hour;
        this.hourOnTop = hourOnTop;
        invalidate();
    }

    /** Moves the hands every second while the clock is on screen. */
    public void setAutoUpdate(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
        // Any pending tick is removed first, so repeated calls never leave two ticks running.
        removeCallbacks(ticker);
        // When the view is not yet attached, onAttachedToWindow starts the ticker later.
        if (autoUpdate && isAttachedToWindow()) {
            tick();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoUpdate) {
            tick();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending tick stops the redraw loop once the view leaves the window.
        removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }

    private void tick() {
        invalidate();
        // The delay runs to the next whole second. At 12:00:00.250 it is 1000 - 250 = 750 ms, so
        // redraws stay aligned with the change of the second.
        postDelayed(ticker, 1000 - System.currentTimeMillis() % 1000);
    }

    /**
     * The hour, minute and second hand angles at the given time, in degrees clockwise from 12.
     */
    public static float[] handAngles(Calendar time, boolean is24Hour) {
        float seconds = time.get(Calendar.SECOND);
        // Each hand includes the fraction of the smaller unit, so the hands glide. At 15:30:00,
        // minutes is 30 and hours is 15.5.
        float minutes = time.get(Calendar.MINUTE) + seconds / 60f;
        float hours = time.get(Calendar.HOUR_OF_DAY) + minutes / 60f;
        // On a 12-hour face, 15.5 × 30 = 465 and 465 % 360 = 105 degrees, halfway between 3 and 4.
        // On a 24-hour face, 15.5 × 15 = 232.5 degrees. The minute and second hands turn 6 degrees
        // per unit, which is 360 / 60.
        return new float[] {hours * (is24Hour ? 15 : 30) % 360, minutes * 6, seconds * 6};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The face is the largest centred square.
        int size = Math.min(getWidth(), getHeight());
        // A zero size before layout, or a missing dial before init, leaves nothing to draw.
        if (dial == null || size == 0) {
            return;
        }
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        float[] angles = handAngles(Calendar.getInstance(), is24Hour);
        draw(canvas, dial, 0, left, top, size);
        // Drawing order decides overlap: the later hand lies on top, and the second hand and
        // decoration always come after both.
        if (hourOnTop) {
            draw(canvas, minuteHand, angles[1], left, top, size);
            draw(canvas, hourHand, angles[0], left, top, size);
        } else {
            draw(canvas, hourHand, angles[0], left, top, size);
            draw(canvas, minuteHand, angles[1], left, top, size);
        }
        draw(canvas, secondHand, angles[2], left, top, size);
        if (deco != null) {
            draw(canvas, deco, 0, left, top, size);
        }
    }

    private void draw(Canvas canvas, Drawable drawable, float degrees, int left, int top, int size) {
        canvas.save();
        // Rotating about the square's centre turns each upward-pointing hand to its angle. save
        // and restore keep one rotation from affecting the next drawable.
        canvas.rotate(degrees, left + size / 2f, top + size / 2f);
        drawable.setBounds(left, top, left + size, top + size);
        drawable.draw(canvas);
        canvas.restore();
    }
}
