package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

/**
 * Dispatches to one of thirty handlers by caseIndex. Indices 0 to 28 each open one clock through
 * its onClockNNNClicked, so index n always opens the same clock. Each index is fixed
 * when the listener is built and never changes afterwards. The index passed at each call site must
 * therefore match the option it belongs to, because nothing here checks it.
 */
public final class LockScreenAmoLEDOptionClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final LockScreenAmoLEDClocksActivity activity;

   public LockScreenAmoLEDOptionClickListener(LockScreenAmoLEDClocksActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.caseIndex) {
      case 0:
         LockScreenAmoLEDClocksActivity.onClock711Clicked(this.activity, view);
         break;
      case 1:
         LockScreenAmoLEDClocksActivity.onClock725Clicked(this.activity, view);
         break;
      case 2:
         LockScreenAmoLEDClocksActivity.onClock726Clicked(this.activity, view);
         break;
      case 3:
         LockScreenAmoLEDClocksActivity.onClock731Clicked(this.activity, view);
         break;
      case 4:
         LockScreenAmoLEDClocksActivity.onClock732Clicked(this.activity, view);
         break;
      case 5:
         LockScreenAmoLEDClocksActivity.onClock733Clicked(this.activity, view);
         break;
      case 6:
         LockScreenAmoLEDClocksActivity.onClock734Clicked(this.activity, view);
         break;
      case 7:
         LockScreenAmoLEDClocksActivity.onClock735Clicked(this.activity, view);
         break;
      case 8:
         LockScreenAmoLEDClocksActivity.onClock736Clicked(this.activity, view);
         break;
      case 9:
         LockScreenAmoLEDClocksActivity.onClock741Clicked(this.activity, view);
         break;
      case 10:
         LockScreenAmoLEDClocksActivity.onClock742Clicked(this.activity, view);
         break;
      case 11:
         LockScreenAmoLEDClocksActivity.onClock712Clicked(this.activity, view);
         break;
      case 12:
         LockScreenAmoLEDClocksActivity.onClock743Clicked(this.activity, view);
         break;
      case 13:
         LockScreenAmoLEDClocksActivity.onClock744Clicked(this.activity, view);
         break;
      case 14:
         LockScreenAmoLEDClocksActivity.onClock745Clicked(this.activity, view);
         break;
      case 15:
         LockScreenAmoLEDClocksActivity.onClock746Clicked(this.activity, view);
         break;
      case 16:
         LockScreenAmoLEDClocksActivity.onClock751Clicked(this.activity, view);
         break;
      case 17:
         LockScreenAmoLEDClocksActivity.onClock752Clicked(this.activity, view);
         break;
      case 18:
         LockScreenAmoLEDClocksActivity.onClock753Clicked(this.activity, view);
         break;
      case 19:
         LockScreenAmoLEDClocksActivity.onClock754Clicked(this.activity, view);
         break;
      case 20:
         LockScreenAmoLEDClocksActivity.onClock755Clicked(this.activity, view);
         break;
      case 21:
         LockScreenAmoLEDClocksActivity.onClock756Clicked(this.activity, view);
         break;
      case 22:
         LockScreenAmoLEDClocksActivity.onClock713Clicked(this.activity, view);
         break;
      case 23:
         LockScreenAmoLEDClocksActivity.onClock761Clicked(this.activity, view);
         break;
      case 24:
         LockScreenAmoLEDClocksActivity.onClock762Clicked(this.activity, view);
         break;
      case 25:
         LockScreenAmoLEDClocksActivity.onClock763Clicked(this.activity, view);
         break;
      case 26:
         LockScreenAmoLEDClocksActivity.onClock764Clicked(this.activity, view);
         break;
      case 27:
         LockScreenAmoLEDClocksActivity.onClock765Clicked(this.activity, view);
         break;
      case 28:
         LockScreenAmoLEDClocksActivity.onClock766Clicked(this.activity, view);
         break;
      // Index 29 lands here, and so does every value outside 0 to 28, including negative numbers
      // and anything above 29. For example 30 or -1 both call onClock771Clicked, the same as 29,
      // rather than throwing or doing nothing. Adding a thirty-first option therefore needs a new
      // explicit case before this default. Without one, its index falls through here and it
      // silently runs the last handler.
      default:
         LockScreenAmoLEDClocksActivity.onClock771Clicked(this.activity, view);
      }

   }
}
