/*
 * Routes a click on MainActivity to one of three static handlers (smart clocks, AMOLED or premium
 * clocks), picked by the caseIndex fixed at construction.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

public final class MainActivityViewClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final MainActivity activity;

   public MainActivityViewClickListener(MainActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Every index except 0 and 1, negatives included, opens the premium clocks.
      switch(this.caseIndex) {
      case 0:
         MainActivity.onSmartClocksClick(this.activity, view);
         break;
      case 1:
         MainActivity.onAmoLedClick(this.activity, view);
         break;
      default:
         MainActivity.onPremiumClocksClick(this.activity, view);
      }

   }
}
