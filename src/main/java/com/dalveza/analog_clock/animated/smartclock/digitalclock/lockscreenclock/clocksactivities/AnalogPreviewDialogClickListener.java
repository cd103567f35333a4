/*
 * Routes a dialog button press to one of three static handlers on AnalogLockScreenClockPreview,
 * picked by the caseIndex fixed at construction. The listener only dispatches; all work is done by
 * the handler, which receives the preview, the dialog and the button.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.content.DialogInterface;

public final class AnalogPreviewDialogClickListener implements DialogInterface.OnClickListener {
   public final int caseIndex;
   public final AnalogLockScreenClockPreview preview;

   public AnalogPreviewDialogClickListener(AnalogLockScreenClockPreview preview, int caseIndex) {
      this.caseIndex = caseIndex;
      this.preview = preview;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Index 2 and any other value outside 0 and 1 run handlePermissionDialogAllow.
      switch(this.caseIndex) {
      case 0:
         AnalogLockScreenClockPreview.handleEnableDialogTurnOn(this.preview, dialog, which);
         break;
      case 1:
         AnalogLockScreenClockPreview.handleOverlayDialogAllow(this.preview, dialog, which);
         break;
      default:
         AnalogLockScreenClockPreview.handlePermissionDialogAllow(this.preview, dialog, which);
      }

   }
}
