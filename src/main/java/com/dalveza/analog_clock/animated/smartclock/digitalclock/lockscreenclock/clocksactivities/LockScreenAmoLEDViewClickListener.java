package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

/**
 * Dispatches to one of thirteen handlers by caseIndex. Indices 0 to 11 each open one clock
 * (onClockNNNClicked) or, for 6, close the screen (onBackClicked).
 */
public final class LockScreenAmoLEDViewClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final LockScreenAmoLEDClocksActivity activity;

   public LockScreenAmoLEDViewClickListener(LockScreenAmoLEDClocksActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.caseIndex) {
      case 0:
         LockScreenAmoLEDClocksActivity.onClock772Clicked(this.activity, view);
         break;
      case 1:
         LockScreenAmoLEDClocksActivity.onClock773Clicked(this.activity, view);
         break;
      case 2:
         LockScreenAmoLEDClocksActivity.onClock774Clicked(this.activity, view);
         break;
      case 3:
         LockScreenAmoLEDClocksActivity.onClock714Clicked(this.activity, view);
         break;
      case 4:
         LockScreenAmoLEDClocksActivity.onClock775Clicked(this.activity, view);
         break;
      case 5:
         LockScreenAmoLEDClocksActivity.onClock776Clicked(this.activity, view);
         break;
      case 6:
         LockScreenAmoLEDClocksActivity.onBackClicked(this.activity, view);
         break;
      case 7:
         LockScreenAmoLEDClocksActivity.onClock715Clicked(this.activity, view);
         break;
      case 8:
         LockScreenAmoLEDClocksActivity.onClock716Clicked(this.activity, view);
         break;
      case 9:
         LockScreenAmoLEDClocksActivity.onClock721Clicked(this.activity, view);
         break;
      case 10:
         LockScreenAmoLEDClocksActivity.onClock722Clicked(this.activity, view);
         break;
      case 11:
         LockScreenAmoLEDClocksActivity.onClock723Clicked(this.activity, view);
         break;
      // Index 12 lands here, and so does every value outside 0 to 11, negatives included. An
      // out-of-range index therefore behaves exactly like 12 instead of failing, so a new handler
      // needs its own case above this default. Otherwise its index is swallowed here and it runs
      // onClock724Clicked.
      default:
         LockScreenAmoLEDClocksActivity.onClock724Clicked(this.activity, view);
      }

   }
}
