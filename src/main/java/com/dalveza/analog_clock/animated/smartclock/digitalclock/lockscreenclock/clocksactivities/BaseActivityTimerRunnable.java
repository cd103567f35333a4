package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import java.util.TimerTask;

/**
 * Runs a tick for the TimerTask matching caseIndex 0 to 3. Any other index expects EmojiColorTimerTask.
 * A task of the wrong class throws ClassCastException.
 */
public final class BaseActivityTimerRunnable implements Runnable {
   public final int caseIndex;
   public final TimerTask task;

   public BaseActivityTimerRunnable(TimerTask task, int caseIndex) {
      this.caseIndex = caseIndex;
      this.task = task;
   }

   @Override
   public final void run() {
      switch(this.caseIndex) {
      case 0:
         SecondsBarTimerTask.onTimerTick((SecondsBarTimerTask) this.task);
         break;
      case 1:
         MinutesBarTimerTask.onTimerTick((MinutesBarTimerTask) this.task);
         break;
      case 2:
         SecondSegmentsTimerTask.onTimerTick((SecondSegmentsTimerTask) this.task);
         break;
      case 3:
         MinuteSegmentsTimerTask.onTimerTick((MinuteSegmentsTimerTask) this.task);
         break;
      default:
         EmojiColorTimerTask.onTimerTick((EmojiColorTimerTask) this.task);
      }

   }
}
