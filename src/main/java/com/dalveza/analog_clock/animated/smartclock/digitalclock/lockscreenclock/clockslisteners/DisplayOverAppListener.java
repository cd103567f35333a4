/*
 * A dialog button listener that calls cancel on whatever dialog invokes it and never reads which
 * button was pressed.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clockslisteners;

import android.content.DialogInterface;

/**
 * The "No" button of the overlay-permission dialog: it only cancels the dialog. Holds no state, so one shared
 * instance serves every dialog.
 */
public final class DisplayOverAppListener implements DialogInterface.OnClickListener {
   public static final DisplayOverAppListener INSTANCE = new DisplayOverAppListener();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Unlike dismiss, cancel also runs the dialog's OnCancelListener if one is set.
      dialog.cancel();
   }
}
