package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

/**
 * Dispatches to one of thirty handlers by caseIndex. Indices 0 to 28 map one to one to
 * onOptionClick0 to onOptionClick28, so index n always calls onOptionClickn. Each index is fixed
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
   public final void onClick(View it) {
      switch(this.caseIndex) {
      case 0:
         LockScreenAmoLEDClocksActivity.onOptionClick0(this.activity, it);
         break;
      case 1:
         LockScreenAmoLEDClocksActivity.onOptionClick1(this.activity, it);
         break;
      case 2:
         LockScreenAmoLEDClocksActivity.onOptionClick2(this.activity, it);
         break;
      case 3:
         LockScreenAmoLEDClocksActivity.onOptionClick3(this.activity, it);
         break;
      case 4:
         LockScreenAmoLEDClocksActivity.onOptionClick4(this.activity, it);
         break;
      case 5:
         LockScreenAmoLEDClocksActivity.onOptionClick5(this.activity, it);
         break;
      case 6:
         LockScreenAmoLEDClocksActivity.onOptionClick6(this.activity, it);
         break;
      case 7:
         LockScreenAmoLEDClocksActivity.onOptionClick7(this.activity, it);
         break;
      case 8:
         LockScreenAmoLEDClocksActivity.onOptionClick8(this.activity, it);
         break;
      case 9:
         LockScreenAmoLEDClocksActivity.onOptionClick9(this.activity, it);
         break;
      case 10:
         LockScreenAmoLEDClocksActivity.onOptionClick10(this.activity, it);
         break;
      case 11:
         LockScreenAmoLEDClocksActivity.onOptionClick11(this.activity, it);
         break;
      case 12:
         LockScreenAmoLEDClocksActivity.onOptionClick12(this.activity, it);
         break;
      case 13:
         LockScreenAmoLEDClocksActivity.onOptionClick13(this.activity, it);
         break;
      case 14:
         LockScreenAmoLEDClocksActivity.onOptionClick14(this.activity, it);
         break;
      case 15:
         LockScreenAmoLEDClocksActivity.onOptionClick15(this.activity, it);
         break;
      case 16:
         LockScreenAmoLEDClocksActivity.onOptionClick16(this.activity, it);
         break;
      case 17:
         LockScreenAmoLEDClocksActivity.onOptionClick17(this.activity, it);
         break;
      case 18:
         LockScreenAmoLEDClocksActivity.onOptionClick18(this.activity, it);
         break;
      case 19:
         LockScreenAmoLEDClocksActivity.onOptionClick19(this.activity, it);
         break;
      case 20:
         LockScreenAmoLEDClocksActivity.onOptionClick20(this.activity, it);
         break;
      case 21:
         LockScreenAmoLEDClocksActivity.onOptionClick21(this.activity, it);
         break;
      case 22:
         LockScreenAmoLEDClocksActivity.onOptionClick22(this.activity, it);
         break;
      case 23:
         LockScreenAmoLEDClocksActivity.onOptionClick23(this.activity, it);
         break;
      case 24:
         LockScreenAmoLEDClocksActivity.onOptionClick24(this.activity, it);
         break;
      case 25:
         LockScreenAmoLEDClocksActivity.onOptionClick25(this.activity, it);
         break;
      case 26:
         LockScreenAmoLEDClocksActivity.onOptionClick26(this.activity, it);
         break;
      case 27:
         LockScreenAmoLEDClocksActivity.onOptionClick27(this.activity, it);
         break;
      case 28:
         LockScreenAmoLEDClocksActivity.onOptionClick28(this.activity, it);
         break;
      // Index 29 lands here, and so does every value outside 0 to 28, including negative numbers
      // and anything above 29. For example 30 or -1 both call onOptionClick29, the same as 29,
      // rather than throwing or doing nothing. Adding a thirty-first option therefore needs a new
      // explicit case before this default. Without one, its index falls through here and it
      // silently runs the last handler.
      default:
         LockScreenAmoLEDClocksActivity.onOptionClick29(this.activity, it);
      }

   }
}
