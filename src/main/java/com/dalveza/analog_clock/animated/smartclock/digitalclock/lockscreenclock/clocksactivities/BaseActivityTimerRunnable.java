package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import java.util.TimerTask;

/**
 * Runs a tick for the TimerTask matching caseIndex 0 to 3. Any other index expects BaseActivity$5.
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
         BaseActivity$1.onTimerTick((BaseActivity$1) this.task);
         break;
      case 1:
         BaseActivity$2.onTimerTick((BaseActivity$2) this.task);
         break;
      case 2:
         BaseActivity$3.onTimerTick((BaseActivity$3) this.task);
         break;
      case 3:
         BaseActivity$4.onTimerTick((BaseActivity$4) this.task);
         break;
      default:
         BaseActivity$5.onTimerTick((BaseActivity$5) this.task);
      }

   }
}
