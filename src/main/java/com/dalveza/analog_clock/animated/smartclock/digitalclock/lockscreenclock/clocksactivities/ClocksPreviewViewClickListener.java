/*
 * Serves two activities through one listener: index 0 forwards to ClocksAnimationPreviewActivity,
 * and any other index forwards to LockScreenSmartClocksActivity's back handler.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ClocksPreviewViewClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final AppCompatActivity activity;

   public ClocksPreviewViewClickListener(AppCompatActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The stored activity is cast according to the index, so pairing an index with the wrong
      // activity throws ClassCastException when the view is clicked.
      switch(this.caseIndex) {
      case 0:
         ClocksAnimationPreviewActivity.onViewClick((ClocksAnimationPreviewActivity)this.activity, view);
         break;
      default:
         LockScreenSmartClocksActivity.onBackClicked((LockScreenSmartClocksActivity)this.activity, view);
      }

   }
}
