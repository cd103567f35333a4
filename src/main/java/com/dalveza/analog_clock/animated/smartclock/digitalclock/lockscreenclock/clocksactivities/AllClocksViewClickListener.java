/*
 * Routes a view click to one of four static handlers on AllLockScreenClocksViewActivity (cancel,
 * preview, apply or theme), picked by the caseIndex fixed at construction.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

public final class AllClocksViewClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final AllLockScreenClocksViewActivity activity;

   public AllClocksViewClickListener(AllLockScreenClocksViewActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Index 3 and every value outside 0 to 2, such as 7 or -1, fall to the default and run
      // onThemeClicked, so an unknown index never fails.
      switch(this.caseIndex) {
      case 0:
         AllLockScreenClocksViewActivity.onCancelClicked(this.activity, view);
         break;
      case 1:
         AllLockScreenClocksViewActivity.onPreviewClicked(this.activity, view);
         break;
      case 2:
         AllLockScreenClocksViewActivity.onApplyClicked(this.activity, view);
         break;
      default:
         AllLockScreenClocksViewActivity.onThemeClicked(this.activity, view);
      }

   }
}
