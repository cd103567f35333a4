/*
 * A button handler whose whole effect is to cancel the dialog that invoked it; the which value is
 * ignored.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clockslisteners;

import android.content.DialogInterface;

/**
 * The "No" button of the analog preview's overlay-permission dialog: it only cancels the dialog. Holds no state, so one shared
 * instance serves every dialog.
 */
public final class ShowDialogInterfaceListener implements DialogInterface.OnClickListener {
   public static final ShowDialogInterfaceListener INSTANCE = new ShowDialogInterfaceListener();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Because cancel is used, a cancel listener on the dialog runs as it would after the back
      // key.
      dialog.cancel();
   }
}
