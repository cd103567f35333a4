// Stand-in for the analog Clock library: an analog clock view (dial, border, values, needles) moving each second.
package com.arbelkilani.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.Calendar;

import com.arbelkilani.clock.enumeration.ClockType;
import com.arbelkilani.clock.enumeration.NumericFormat;

import clockstyle.NumberStyle;
import clockstyle.TickStyle;
import clockstyle.ValueStyle;

public class Clock extends android.view.View {
    /** Draws the centre cap over the needles. */
    private boolean showCenter;

    private int clockBackground;
    private Drawable backgroundDrawable;
    private ClockType clockType = ClockType.analogical;
    private NumericFormat numericFormat = NumericFormat.hour_12;
    private NumberStyle numberStyle;
    private TickStyle tickStyle = TickStyle.full;
    private ValueStyle valueStyle = ValueStyle.regular;
    private boolean showBorder = true;
    private boolean showHoursValues = true;
    private boolean showMinutesValues = true;
    private boolean showSecondsNeedle = true;
    private boolean showDegrees;
    private int borderColor = Color.WHITE;
    private int valuesColor = Color.WHITE;
    private int hoursNeedleColor = Color.WHITE;
    private int minutesNeedleColor = Color.WHITE;
    private int secondsNeedleColor = Color.RED;
    private Typeface valuesFont = Typeface.DEFAULT;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable ticker = this::tick;

    public Clock(Context context) {
        super(context);
    }

    public Clock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClockBackground(int drawableRes) {
        clockBackground = drawableRes;
        backgroundDrawable = getContext().getDrawable(drawableRes);
        invalidate();
    }

    public void setClockType(ClockType clockType) {
        this.clockType = clockType;
        invalidate();
    }

    public void setNumericFormat(NumericFormat numericFormat) {
        this.numericFormat = numericFormat;
        invalidate();
    }

    public void setNumberStyle(NumberStyle numberStyle) {
        this.numberStyle = numberStyle;
        invalidate();
    }

    public void setTickStyle(TickStyle tickStyle) {
        this.tickStyle = tickStyle;
        invalidate();
    }

    public void setValueStyle(ValueStyle valueStyle) {
        this.valueStyle = valueStyle;
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setShowHoursValues(boolean showHoursValues) {
        this.showHoursValues = showHoursValues;
        invalidate();
    }

    public void setShowMinutesValues(boolean showMinutesValues) {
        this.showMinutesValues = showMinutesValues;
        invalidate();
    }

    public void setShowSecondsNeedle(boolean showSecondsNeedle) {
        this.showSecondsNeedle = showSecondsNeedle;
        invalidate();
    }

    public void setShowDegrees(boolean showDegrees) {
        this.showDegrees = showDegrees;
        invalidate();
    }

    public void setShowCenter(boolean showCenter) {
        this.showCenter = showCenter;
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    public void setValuesColor(int valuesColor) {
        this.valuesColor = valuesColor;
        invalidate();
    }

    public void setHoursNeedleColor(int hoursNeedleColor) {
        this.hoursNeedleColor = hoursNeedleColor;
        invalidate();
    }

    public void setMinutesNeedleColor(int minutesNeedleColor) {
        this.minutesNeedleColor = minutesNeedleColor;
        invalidate();
    }

    public void setSecondsNeedleColor(int secondsNeedleColor) {
        this.secondsNeedleColor = secondsNeedleColor;
        invalidate();
    }

    public void setValuesFont(int fontRes) {
        valuesFont = getResources().getFont(fontRes);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        tick();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }

    private void tick() {
        invalidate();
        removeCallbacks(ticker);
        postDelayed(ticker, 1000 - System.currentTimeMillis() % 1000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        // Draws nothing for any type other than analogical, unlike the library, which also draws a
        // numeric clock.
        if (radius <= 0 || clockType != ClockType.analogical) {
            return;
        }
        if (backgroundDrawable != null) {
            backgroundDrawable.setBounds(Math.round(cx - radius), Math.round(cy - radius),
                    Math.round(cx + radius), Math.round(cy + radius));
            backgroundDrawable.draw(canvas);
        }
        paint.setStrokeCap(Paint.Cap.ROUND);
        if (showBorder) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(radius * 0.04f);
            paint.setColor(borderColor);
            canvas.drawCircle(cx, cy, radius * 0.98f, paint);
        }
        if (showDegrees && tickStyle == TickStyle.full) {
            paint.setColor(valuesColor);
            for (int minute = 0; minute < 60; minute++) {
                boolean hour = minute % 5 == 0;
                paint.setStrokeWidth(radius * (hour ? 0.025f : 0.01f));
                drawRay(canvas, cx, cy, minute * 6, radius * (hour ? 0.84f : 0.88f), radius * 0.93f);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(valuesColor);
        paint.setTypeface(Typeface.create(valuesFont, valueStyle.typefaceStyle));
        paint.setTextAlign(Paint.Align.CENTER);
        if (showHoursValues && numberStyle != NumberStyle.none && numericFormat == NumericFormat.hour_12) {
            paint.setTextSize(radius * 0.18f);
            for (int hour = 1; hour <= 12; hour++) {
                drawValue(canvas, cx, cy, hour * 30, radius * 0.68f, String.valueOf(hour));
            }
        }
        if (showMinutesValues) {
            paint.setTextSize(radius * 0.09f);
            for (int minute = 5; minute <= 60; minute += 5) {
                drawValue(canvas, cx, cy, minute * 6, radius * 0.86f, String.format("%02d", minute));
            }
        }
        Calendar now = Calendar.getInstance();
        float seconds = now.get(Calendar.SECOND);
        float minutes = now.get(Calendar.MINUTE) + seconds / 60f;
        float hours = now.get(Calendar.HOUR) + minutes / 60f;
        paint.setStyle(Paint.Style.STROKE);
        drawNeedle(canvas, cx, cy, hours * 30, radius * 0.5f, radius * 0.06f, hoursNeedleColor);
        drawNeedle(canvas, cx, cy, minutes * 6, radius * 0.72f, radius * 0.04f, minutesNeedleColor);
        if (showSecondsNeedle) {
            drawNeedle(canvas, cx, cy, seconds * 6, radius * 0.8f, radius * 0.015f, secondsNeedleColor);
        }
        if (showCenter) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(secondsNeedleColor);
            canvas.drawCircle(cx, cy, radius * 0.05f, paint);
        }
    }

    private void drawNeedle(Canvas canvas, float cx, float cy, float degrees, float length, float width, int color) {
        paint.setColor(color);
        paint.setStrokeWidth(width);
        drawRay(canvas, cx, cy, degrees, -length * 0.15f, length);
    }

    /** Draws a line along the direction of the given degrees (clockwise from 12), between two distances from the centre. */
    private void drawRay(Canvas canvas, float cx, float cy, float degrees, float from, float to) {
        double angle = Math.toRadians(degrees);
        float dx = (float) Math.sin(angle);
        float dy = (float) -Math.cos(angle);
        canvas.drawLine(cx + dx * from, cy + dy * from, cx + dx * to, cy + dy * to, paint);
    }

    private void drawValue(Canvas canvas, float cx, float cy, float degrees, float distance, String text) {
        double angle = Math.toRadians(degrees);
        float x = cx + (float) Math.sin(angle) * distance;
        float y = cy - (float) Math.cos(angle) * distance - (paint.ascent() + paint.descent()) / 2;
        canvas.drawText(text, x, y, paint);
    }
}
