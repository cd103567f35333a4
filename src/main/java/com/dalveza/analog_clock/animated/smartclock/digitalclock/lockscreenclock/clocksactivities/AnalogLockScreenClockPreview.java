/*
 * Shows one analog clock design, picked by the "clockNumber" intent extra, and lets the user
 * cancel, open a full-screen preview, or apply it as the lock screen clock. Applying stores the
 * number in the "Settings" preferences. It then runs a chain of checks: the overlay permission,
 * then READ_PHONE_STATE, then whether LockScreenClockService is already running. A dialog is shown
 * at the first check that fails. View clicks and dialog buttons arrive through listener objects
 * built with integer codes, which reach the private actions through the public static handle
 * methods. onResume reapplies the clock configuration every time the screen returns.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.PreviewScreenActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clockslisteners.ShowDialogInterfaceListener;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices.LockScreenClockService;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.LockScreenClockConfiguration;

public class AnalogLockScreenClockPreview extends BaseActivity {

    /**
     * Selected design number, defaulting to 1 when the extra is absent; it drives the time row
     * visibility, the preview extra, the saved preference and the clock configuration.
     */
    public int number = 1;
    public Clock clock;
    private TextView textViewReminderAnalog;
    public SharedPreferences sharedPreferences;
    public View analogDigitalTime;
    private static final String TAG = "AnalogClockShow";


    /**
     * Cancels the prompt first, then opens the system overlay permission page scoped to this
     * package through a "package:" URI.
     */
    public void handleManageOverlayPermissionsDialog(DialogInterface dialog, int which) {
        dialog.cancel();

        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));

        startActivityForResult(intent, 0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analog_clock_show);

        //Assign the designs
        textViewReminderAnalog = findViewById(R.id.text_view_reminder_analog);

        sharedPreferences = getSharedPreferences("Settings", Context.MODE_PRIVATE);

        // Read before the visibility check below and before onResume configures the clock, both of
        // which depend on it.
        number = getIntent().getIntExtra("clockNumber", 1);
        clock = findViewById(R.id.clock_view);

        Log.d(TAG, "onCreate: clock: " + number);
        analogDigitalTime = findViewById(R.id.linear_layout_analog_digital_time);


        // Only designs 31 through 42 hide the analog-digital time row; for example 31 hides it,
        // while 30 and 43 keep it visible.
        if (number > 30 && number < 43) {
            analogDigitalTime.setVisibility(View.GONE);
        } else {
            Log.d(TAG, "onCreate: called");
            analogDigitalTime.setVisibility(View.VISIBLE);
        }

        //Set event handelers
        findViewById(R.id.linear_layout_cancel_action).setOnClickListener(new AnalogPreviewViewClickListener(this, 0));

        findViewById(R.id.linear_layout_preview).setOnClickListener(new AnalogPreviewViewClickListener(this, 1));

        findViewById(R.id.linear_layout_btn_applyClock).setOnClickListener(new AnalogPreviewViewClickListener(this, 2));


        LinearLayout linearLayout = findViewById(R.id.linear_layout_theme);
        // The theme row is hidden on every design, regardless of the clock number.
        linearLayout.setVisibility(View.GONE);

    }


    /**
     * Returns true on releases below M, where the overlay check is not made. On M and above
     * without the permission, it shows the dialog and returns false, so enableClock stops and the
     * user must tap apply again after granting.
     */
    private boolean canDraw() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                displayDialog();
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }

    }

    //Check for Permission
    private boolean checkIfPermissionIsGrantedAlready() {
        // Only READ_PHONE_STATE is checked; any result other than PERMISSION_GRANTED counts as
        // missing.
        int permissionCheck = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_PHONE_STATE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    //Dialog to be shown if permission is not granted
    private void displayDialog() {
        AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setMessage("Draw over other apps permission needed for Always On Display to work.");
        build.setCancelable(true);
        // The positive button leads to the overlay settings page; the negative one uses a shared
        // listener instance.
        build.setPositiveButton("YES", new AnalogPreviewDialogClickListener(this, 1));
        build.setNegativeButton("NO", ShowDialogInterfaceListener.INSTANCE);

        AlertDialog alertDialog = build.create();
        alertDialog.show();
    }


    private void displayPermissionDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Permission Required");
        builder.setMessage("We need PHONE STATE permission to turn off Always On Display screen in case of a new incoming call.Please Allow it .");
        // Not cancelable, so the user must pick Allow or No to dismiss it.
        builder.setCancelable(false);
        builder.setPositiveButton("Allow", new AnalogPreviewDialogClickListener(this, 2));
        builder.setNegativeButton("No", AnalogPreviewDialogSwitchListener.ONE_CASE_INSTANCE);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * function to check if a service is running or not
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Matches by fully qualified class name against each running service reported by the
        // ActivityManager, returning on the first hit.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * These static methods are public entry points that forward to the private actions, giving the
     * listener classes access to them.
     */
    public static void handleEnableDialogTurnOn(AnalogLockScreenClockPreview preview, DialogInterface dialog, int which) {
        preview.enableDialogTurnOn(dialog, which);
    }

    public static void handleEnableDialogCancel(DialogInterface dialog, int which) {
        enableDialogCancel(dialog, which);
    }

    public static void handlePreviewClick(AnalogLockScreenClockPreview preview, View view) {
        preview.previewAction(view);
    }

    public static void handleCancelClick(AnalogLockScreenClockPreview preview, View view) {
        preview.cancelAction(view);
    }

    public static void handleApplyClick(AnalogLockScreenClockPreview preview, View view) {
        preview.applyAction(view);
    }

    public static void handleOverlayDialogAllow(AnalogLockScreenClockPreview preview, DialogInterface dialog, int which) {
        preview.overlayDialogAllow(dialog, which);
    }

    private void overlayDialogAllow(DialogInterface dialog, int which) {
        handleManageOverlayPermissionsDialog(dialog, which);
    }

    public static void handlePermissionDialogAllow(AnalogLockScreenClockPreview preview, DialogInterface dialog, int which) {
        preview.permissionDialogAllow(dialog, which);
    }

    public static void handlePermissionDialogCancel(DialogInterface dialog, int which) {
        permissionDialogCancel(dialog, which);
    }

    private void permissionDialogAllow(DialogInterface dialog, int which) {
        dialog.cancel();
        // Request code 1 is the same value onRequestPermissionsResult switches on.
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_PHONE_STATE}, 1);
    }

    private static void permissionDialogCancel(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private void enableDialogTurnOn(DialogInterface dialog, int which) {
        dialog.cancel();
        // Uses the application context so the service start is not tied to this activity instance,
        // and starts it as a foreground service.
        ContextCompat.startForegroundService(this.getApplicationContext(), new Intent(this.getApplicationContext(), LockScreenClockService.class));
    }

    private static void enableDialogCancel(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private void cancelAction(View view) {
        finish(view);
    }

    private void previewAction(View view) {
        displayPreviewActivity(view);
    }

    private void applyAction(View view) {
        enableClock(view);
    }

    //display dialog for enabling service
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enable Lock Screen Clock");
        builder.setMessage("Lock Screen Clock needs permission to run in background. Please Allow it.");
        builder.setCancelable(true);
        // Code 0 on the positive button leads to the foreground service start; the negative button
        // only closes the dialog.
        builder.setPositiveButton("Turn On", new AnalogPreviewDialogClickListener(this, 0));
        builder.setNegativeButton("No", AnalogPreviewDialogSwitchListener.ZERO_CASE_INSTANCE);
        AlertDialog alert = builder.create();
        alert.show();
    }

    //Display Preview Screen
    public void displayPreviewActivity(View view) {
        Intent previewActivityIntent = new Intent(this, PreviewScreenActivity.class);
        // Passes the number under the key "clockNum", which differs from the "clockNumber" key
        // this activity reads.
        previewActivityIntent.putExtra("clockNum", number);
        startActivity(previewActivityIntent);
    }

    /**
     * Each step runs only when the one before it passes: overlay, phone state, then service state.
     * The reminder text and the "applied" toast appear only when the service is already running.
     * When it is not running, the user gets the enable dialog instead.
     */
    public void enableClock() {

        if (canDraw()) {
            if (!checkIfPermissionIsGrantedAlready()) {
                displayPermissionDialog();
            } else {
                if (!isMyServiceRunning(LockScreenClockService.class)) {
                    showDialog();
                } else {
                    textViewReminderAnalog.setVisibility(View.VISIBLE);
                    Toast.makeText(getApplicationContext(), "Clock is Applied .", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    public void enableClock(View view) {
        // The number is saved before any permission check, so the preference changes even when the
        // chain below stops at a dialog.
        sharedPreferences.edit().putInt("CLOCK_NUMBER", number).apply();
        enableClock();
    }

    public void finish(View view) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty result array, as with an interrupted request, is treated the same as a
                // denial.
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Toast.makeText(this, "Permission denied.", Toast.LENGTH_SHORT).show();

                }
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on every return, such as back from preview or settings. The
        // field is replaced with whatever configureClock returns for the current number.
        clock = new LockScreenClockConfiguration().configureClock(clock, this, number);
    }

}
