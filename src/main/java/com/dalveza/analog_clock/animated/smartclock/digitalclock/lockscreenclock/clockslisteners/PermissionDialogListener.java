/*
 * A DialogInterface.OnClickListener whose only action is to cancel the dialog that calls it; the
 * which argument is never read.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clockslisteners;

import android.content.DialogInterface;

/**
 * The "No" button of the phone-state permission dialog: it only cancels the dialog. Holds no state, so one shared
 * instance serves every dialog.
 */
public final class PermissionDialogListener implements DialogInterface.OnClickListener {
   public static final PermissionDialogListener INSTANCE = new PermissionDialogListener();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Cancelling also triggers the dialog's cancel listener, if any, before the dialog closes.
      dialog.cancel();
   }
}
