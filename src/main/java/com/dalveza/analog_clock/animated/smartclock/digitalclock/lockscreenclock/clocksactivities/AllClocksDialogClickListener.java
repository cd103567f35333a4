/*
 * Routes a dialog button press to one of three static handlers on AllLockScreenClocksViewActivity,
 * picked by the caseIndex fixed at construction. The dialog and the pressed button are passed on
 * unchanged.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.content.DialogInterface;

public final class AllClocksDialogClickListener implements DialogInterface.OnClickListener {
   public final int caseIndex;
   public final AllLockScreenClocksViewActivity activity;

   public AllClocksDialogClickListener(AllLockScreenClocksViewActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Only 0 and 1 have their own handlers. Any other index, negatives included, runs
      // onAlwaysOnDialogPositive, so a new handler needs its own case above the default.
      switch(this.caseIndex) {
      case 0:
         AllLockScreenClocksViewActivity.onPermissionDialogPositive(this.activity, dialog, which);
         break;
      case 1:
         AllLockScreenClocksViewActivity.onOverlayDialogPositive(this.activity, dialog, which);
         break;
      default:
         AllLockScreenClocksViewActivity.onAlwaysOnDialogPositive(this.activity, dialog, which);
      }

   }
}
