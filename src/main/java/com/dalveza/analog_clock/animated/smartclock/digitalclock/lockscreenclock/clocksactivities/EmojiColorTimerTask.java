/*
 * A timer task that, on each run, posts work to the UI thread, where onTimerTick picks a
 * background colour from the current wall-clock second.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import java.util.Calendar;
import java.util.TimerTask;

/**
 * Gives an emoji face the next of the colours color1..color7 each second. Runs on the BaseActivity
 * timer and ticks on the UI thread.
 */
public final class EmojiColorTimerTask extends TimerTask {
   private static final int[] COLORS = {R.color.color1, R.color.color2, R.color.color3, R.color.color4,
         R.color.color5, R.color.color6, R.color.color7};
   private final BaseActivity activity;
   private final View face;

   public EmojiColorTimerTask(BaseActivity activity, View face) {
      this.activity = activity;
      this.face = face;
   }

   @Override
   public void run() {
      // run executes on the Timer's background thread, so the view change is posted to the UI
      // thread instead of made here.
      activity.runOnUiThread(new BaseActivityTimerRunnable(this, 4));
   }

   public static void onTimerTick(EmojiColorTimerTask task) {
      int second = Calendar.getInstance().get(Calendar.SECOND);
      // The colour comes from the clock second, not from a tick count. Second 45 gives 45 % 7 = 3,
      // so color4. After second 59 (color4) comes second 0 (color1), so the cycle restarts every
      // minute.
      task.face.setBackgroundColor(task.activity.getColor(COLORS[second % COLORS.length]));
   }
}
