/*
 * Turns each timer firing into a UI-thread update that sets the segments to the current second, 0
 * to 59.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import at.grabner.circleprogress.CircleProgressView;

import java.util.Calendar;
import java.util.TimerTask;

/**
 * Fills an LED face's seconds segments up to the current second. Runs on the BaseActivity timer and ticks on the UI thread.
 */
public final class SecondSegmentsTimerTask extends TimerTask {
   private final BaseActivity activity;
   private final CircleProgressView segments;

   public SecondSegmentsTimerTask(BaseActivity activity, CircleProgressView segments) {
      this.activity = activity;
      this.segments = segments;
   }

   @Override
   public void run() {
      // run executes on the timer thread, so the view change is posted instead. Code 2 is this
      // task's and differs from the other three face tasks.
      activity.runOnUiThread(new BaseActivityTimerRunnable(this, 2));
   }

   public static void onTimerTick(SecondSegmentsTimerTask task) {
      task.segments.setValue(Calendar.getInstance().get(Calendar.SECOND));
   }
}
