package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

/**
 * Dispatches to one of thirteen handlers by caseIndex. Indices 0 to 11 map one to one to
 * onViewClick0 to onViewClick11.
 */
public final class LockScreenAmoLEDViewClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final LockScreenAmoLEDClocksActivity activity;

   public LockScreenAmoLEDViewClickListener(LockScreenAmoLEDClocksActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View it) {
      switch(this.caseIndex) {
      case 0:
         LockScreenAmoLEDClocksActivity.onViewClick0(this.activity, it);
         break;
      case 1:
         LockScreenAmoLEDClocksActivity.onViewClick1(this.activity, it);
         break;
      case 2:
         LockScreenAmoLEDClocksActivity.onViewClick2(this.activity, it);
         break;
      case 3:
         LockScreenAmoLEDClocksActivity.onViewClick3(this.activity, it);
         break;
      case 4:
         LockScreenAmoLEDClocksActivity.onViewClick4(this.activity, it);
         break;
      case 5:
         LockScreenAmoLEDClocksActivity.onViewClick5(this.activity, it);
         break;
      case 6:
         LockScreenAmoLEDClocksActivity.onViewClick6(this.activity, it);
         break;
      case 7:
         LockScreenAmoLEDClocksActivity.onViewClick7(this.activity, it);
         break;
      case 8:
         LockScreenAmoLEDClocksActivity.onViewClick8(this.activity, it);
         break;
      case 9:
         LockScreenAmoLEDClocksActivity.onViewClick9(this.activity, it);
         break;
      case 10:
         LockScreenAmoLEDClocksActivity.onViewClick10(this.activity, it);
         break;
      case 11:
         LockScreenAmoLEDClocksActivity.onViewClick11(this.activity, it);
         break;
      // Index 12 lands here, and so does every value outside 0 to 11, negatives included. An
      // out-of-range index therefore behaves exactly like 12 instead of failing, so a new handler
      // needs its own case above this default. Otherwise its index is swallowed here and it runs
      // onViewClick12.
      default:
         LockScreenAmoLEDClocksActivity.onViewClick12(this.activity, it);
      }

   }
}
