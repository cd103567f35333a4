/*
 * Hands every timer firing to the UI thread, where the static onTimerTick moves the bar to the
 * current minute, 0 to 59; at 8:15 the bar gets 15.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.Calendar;
import java.util.TimerTask;

/**
 * Moves an LED face's minutes progress bar to the current minute. Runs on the BaseActivity timer and ticks on the UI thread.
 */
public final class MinutesBarTimerTask extends TimerTask {
   private final BaseActivity activity;
   private final CircularProgressBar bar;

   public MinutesBarTimerTask(BaseActivity activity, CircularProgressBar bar) {
      this.activity = activity;
      this.bar = bar;
   }

   @Override
   public void run() {
      // Code 1 marks this task; the seconds-bar and segment tasks pass 0, 2 and 3.
      activity.runOnUiThread(new BaseActivityTimerRunnable(this, 1));
   }

   public static void onTimerTick(MinutesBarTimerTask task) {
      task.bar.setProgress(Calendar.getInstance().get(Calendar.MINUTE));
   }
}
