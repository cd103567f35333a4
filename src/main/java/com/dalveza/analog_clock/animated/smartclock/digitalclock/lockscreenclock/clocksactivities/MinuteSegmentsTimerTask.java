/*
 * Posts each timer firing to the UI thread as a BaseActivityTimerRunnable with code 3, and the
 * static onTimerTick then sets the segments to the current minute.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import at.grabner.circleprogress.CircleProgressView;

import java.util.Calendar;
import java.util.TimerTask;

/**
 * Fills an LED face's minutes segments up to the current minute. Runs on the BaseActivity timer and ticks on the UI thread.
 */
public final class MinuteSegmentsTimerTask extends TimerTask {
   private final BaseActivity activity;
   private final CircleProgressView segments;

   public MinuteSegmentsTimerTask(BaseActivity activity, CircleProgressView segments) {
      this.activity = activity;
      this.segments = segments;
   }

   @Override
   public void run() {
      // The timer thread must not touch views. Each of the four face tasks passes a different
      // code, 0 to 3.
      activity.runOnUiThread(new BaseActivityTimerRunnable(this, 3));
   }

   public static void onTimerTick(MinuteSegmentsTimerTask task) {
      task.segments.setValue(Calendar.getInstance().get(Calendar.MINUTE));
   }
}
