/*
 * Routes a dialog button press to one of two static cancel handlers on
 * AnalogLockScreenClockPreview, which take no preview. The listener therefore holds no per-screen
 * state, and the two shared instances can be reused for any dialog.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.content.DialogInterface;

public final class AnalogPreviewDialogSwitchListener implements DialogInterface.OnClickListener {
   public final int caseIndex;

   /**
    * Both shared instances are built once, when the class loads; ONE_CASE_INSTANCE reaches the
    * default branch.
    */
   public static final AnalogPreviewDialogSwitchListener ONE_CASE_INSTANCE = new AnalogPreviewDialogSwitchListener(1);
   public static final AnalogPreviewDialogSwitchListener ZERO_CASE_INSTANCE = new AnalogPreviewDialogSwitchListener(0);

   public AnalogPreviewDialogSwitchListener(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Every index except 0 runs handlePermissionDialogCancel.
      switch(this.caseIndex) {
      case 0:
         AnalogLockScreenClockPreview.handleEnableDialogCancel(dialog, which);
         break;
      default:
         AnalogLockScreenClockPreview.handlePermissionDialogCancel(dialog, which);
      }

   }
}
