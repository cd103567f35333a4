/*
 * Routes a view click to one of three static handlers on AnalogLockScreenClockPreview (cancel,
 * preview or apply), picked by the caseIndex fixed at construction.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

public final class AnalogPreviewViewClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final AnalogLockScreenClockPreview preview;

   public AnalogPreviewViewClickListener(AnalogLockScreenClockPreview preview, int caseIndex) {
      this.caseIndex = caseIndex;
      this.preview = preview;
   }

   @Override
   public final void onClick(View view) {
      // Index 2 and every value outside 0 and 1 run handleApplyClick.
      switch(this.caseIndex) {
      case 0:
         AnalogLockScreenClockPreview.handleCancelClick(this.preview, view);
         break;
      case 1:
         AnalogLockScreenClockPreview.handlePreviewClick(this.preview, view);
         break;
      default:
         AnalogLockScreenClockPreview.handleApplyClick(this.preview, view);
      }

   }
}
