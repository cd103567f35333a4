/*
 * Shows one clock face in a preview frame and offers four actions: cancel, full preview, animation
 * preview, and apply. Apply saves the clock number to the "Settings" preferences under
 * CLOCK_NUMBER, sometimes only after an interstitial ad is dismissed. It then checks, in order,
 * the overlay permission, the phone-state permission and whether LockScreenClockService is
 * running. The first missing item opens a dialog whose positive button is an
 * AllClocksDialogClickListener built with an integer index, and the public static entry points
 * route clicks back into the private handlers.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.Manifest;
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.AdmobHelper;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.PreviewScreenActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clockslisteners.DisplayOverAppListener;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clockslisteners.PermissionDialogListener;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clockslisteners.SettingsDialogListener;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices.LockScreenClockService;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.ActivityDCPreviewBinding;

public class AllLockScreenClocksViewActivity extends BaseActivity {
    private static final String TAG = "DCPreviewActivity";
    /**
     * Clock index used by showClockFace, passed as "clockNum" to both preview screens, and saved
     * on apply. The -1 here is replaced in init, which falls back to 1 when the "Digital" extra is
     * absent.
     */
    public int number = -1;
    public SharedPreferences sharedPreferences;
    public View theme;
    public View viewCancel;
    public View preview;
    public View applyClock;
    public FrameLayout previewLayout;
    private TextView textViewReminder;
    private ActivityDCPreviewBinding binding;

    /**
     * Closes the dialog, then opens the system overlay settings screen for this app only, using a
     * "package:" URI built from the package name.
     */
    public void managePermissionsOverlay(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), 0);
    }

    /**
     * Overlay permission is only granted at runtime from API 23 (M), so older devices always pass.
     * When the permission is missing, this also shows the explanation dialog as a side effect and
     * returns false, which stops the apply chain in enableClock.
     */
    private boolean canDrawBool() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                displayDialog();
                return false;
            }
        }
        return true;
    }

    /**
     * Only checks READ_PHONE_STATE; the request itself is made in
     * permissionDialogListenerPositive.
     */
    private boolean checkPermissionAlreadyGiven() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The dialog is cancelable, so Back or an outside tap dismisses it and nothing is requested.
     */
    private void displayDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Draw over other apps permission needed for Always On Display to work.");
        builder.setCancelable(true);
        builder.setPositiveButton("YES", new AllClocksDialogClickListener(this, 1));
        builder.setNegativeButton("NO", DisplayOverAppListener.INSTANCE);
        builder.create().show();
    }

    private void displayDialogAlwaysOn() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enable LOck Screen Clock");
        builder.setMessage("Lock Screen Clock needs permission to run in background. Please Allow it.");
        builder.setCancelable(true);
        builder.setPositiveButton("Turn On", new AllClocksDialogClickListener(this, 2));
        builder.setNegativeButton("No", SettingsDialogListener.INSTANCE);
        builder.create().show();
    }

    /**
     * Must run after setContentView, because every findViewById here would otherwise return null.
     * inflater is an inherited field. previewLayout and number must be set before initialWork
     * draws the face.
     */
    private void init() {
        textViewReminder = findViewById(R.id.text_view_reminder);
        number = getIntent().getIntExtra("Digital", 1);
        boolean skipTheme = getIntent().getBooleanExtra("skipTheme", false);

        sharedPreferences = getSharedPreferences("Settings", Context.MODE_PRIVATE);

        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        previewLayout = findViewById(R.id.previewLayoutframeLayout);
        viewCancel = findViewById(R.id.linear_layout_cancel_action);
        theme = findViewById(R.id.linear_layout_theme);
        // When the caller passes skipTheme=true, the theme action is hidden and the animation
        // preview cannot be reached from this screen.
        if (skipTheme) {
            theme.setVisibility(View.GONE);
        } else {
            theme.setVisibility(View.VISIBLE);
        }
        preview = findViewById(R.id.linear_layout_preview);
        applyClock = findViewById(R.id.linear_layout_btn_applyClock);
        initialWork();
    }

    /**
     * Indices 0 to 3 select cancel, preview, apply and theme. This must follow init, since the
     * views are null until then.
     */
    private void initListeners() {
        viewCancel.setOnClickListener(new AllClocksViewClickListener(this, 0));
        preview.setOnClickListener(new AllClocksViewClickListener(this, 1));
        applyClock.setOnClickListener(new AllClocksViewClickListener(this, 2));
        theme.setOnClickListener(new AllClocksViewClickListener(this, 3));
    }

    private void initialWork() {
        showClockFace(number, previewLayout);
    }

    /**
     * Matches services by fully qualified class name. On newer Android versions getRunningServices
     * reports only the caller's own services, which still covers LockScreenClockService.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        for (ActivityManager.RunningServiceInfo serviceInfo : ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(serviceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    // Entry points used by the click listener classes
    public static void onThemeClicked(AllLockScreenClocksViewActivity activity, View view) {
        activity.themeAction(view);
    }

    public static void onOverlayDialogPositive(AllLockScreenClocksViewActivity activity, DialogInterface dialogInterface, int which) {
        activity.overlayDialogAllow(dialogInterface, which);
    }

    public static void onPreviewClicked(AllLockScreenClocksViewActivity activity, View view) {
        activity.previewAction(view);
    }

    public static void onPermissionDialogPositive(AllLockScreenClocksViewActivity activity, DialogInterface dialogInterface, int which) {
        activity.permissionDialogAllow(dialogInterface, which);
    }

    public static void onAlwaysOnDialogPositive(AllLockScreenClocksViewActivity activity, DialogInterface dialogInterface, int which) {
        activity.enableDialogTurnOn(dialogInterface, which);
    }

    public static void onApplyClicked(AllLockScreenClocksViewActivity activity, View view) {
        activity.applyAction(view);
    }

    public static void onCancelClicked(AllLockScreenClocksViewActivity activity, View view) {
        activity.cancelAction(view);
    }

    private void overlayDialogAllow(DialogInterface dialogInterface, int which) {
        managePermissionsOverlay(dialogInterface, which);
    }

    /**
     * Starts the clock service from the application context, so the service is not tied to this
     * activity's lifetime.
     */
    private void enableDialogTurnOn(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
        ContextCompat.startForegroundService(getApplicationContext(), new Intent(getApplicationContext(), LockScreenClockService.class));
    }

    private void cancelAction(View view) {
        finishActivity(view);
    }

    private void previewAction(View view) {
        displayPreviewActivity(view);
    }

    /**
     * When interstitials are enabled and one is loaded, enableClock is deferred until the ad is
     * dismissed, and the next ad is loaded afterwards. With no ad, or with ads disabled, the clock
     * is applied at once.
     */
    private void applyAction(View view) {

        if (AdmobHelper.Show_Interstitial) {
            InterstitialAd interstitialAd = AdmobHelper.GetInterstitial();
            if (interstitialAd != null) {
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        enableClock(view);
                        AdmobHelper.LoadInterstitial(AllLockScreenClocksViewActivity.this);
                    }
                });
            } else {
                enableClock(view);
            }
        } else {
            enableClock(view);
        }
    }

    private void themeAction(View view) {
        openAnimationPreviewActivity(view);
    }

    private void permissionDialogAllow(DialogInterface dialogInterface, int which) {
        permissionDialogListenerPositive(dialogInterface, which);
    }

    /**
     * Non-cancelable, so the user must choose Allow or No before continuing.
     */
    private void permissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Permission Required");
        builder.setMessage("We need PHONE STATE permission to turn off Always On Display screen in case of a new incoming call.Please Allow it .");
        builder.setCancelable(false);
        builder.setPositiveButton("Allow", new AllClocksDialogClickListener(this, 0));
        builder.setNegativeButton("No", PermissionDialogListener.INSTANCE);
        builder.create().show();
    }

    public void displayPreviewActivity(View view) {
        Intent intent = new Intent(this, PreviewScreenActivity.class);
        intent.putExtra("clockNum", number);
        startActivity(intent);
    }

    /**
     * Each failed check shows a dialog and returns. Nothing in this class calls this method again
     * after a grant, so the user taps apply again to move to the next step. Example: overlay
     * granted, phone state granted, service stopped leads to displayDialogAlwaysOn. With all three
     * satisfied, the toast appears and the reminder text is shown.
     */
    public void enableClock() {
        if (canDrawBool()) {
            if (!checkPermissionAlreadyGiven()) {
                permissionDialog();
            } else if (!isMyServiceRunning(LockScreenClockService.class)) {
                displayDialogAlwaysOn();
            } else {
                Toast.makeText(getApplicationContext(), "Clock is Applied .", Toast.LENGTH_SHORT).show();
                textViewReminder.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * The number is saved before any permission check, so the chosen clock persists even when a
     * later step is refused. apply() writes asynchronously.
     */
    public void enableClock(View view) {
        sharedPreferences.edit().putInt("CLOCK_NUMBER", number).apply();
        Log.d(TAG, "enableClock: number: " + number);
        enableClock();
    }

    public void finishActivity(View view) {
        finish();
    }

    /**
     * The binding must be inflated and set as the content view before init looks up views. The
     * banner goes into the binding's ad container only when the helper flag allows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDCPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        initListeners();
        if (AdmobHelper.Inner_2_Banner_Show) {
            AdmobHelper.ShowBanner2(this, binding.adContainer);
        }
    }

    /**
     * Request code 1 matches the phone-state request. An empty result array, which happens when
     * the request is interrupted, also counts as denied. A grant gets no feedback here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, "Permission denied.", Toast.LENGTH_SHORT).show();
        }
    }

    public void openAnimationPreviewActivity(View view) {
        Intent intent = new Intent(this, ClocksAnimationPreviewActivity.class);
        intent.putExtra("clockNum", number);
        startActivity(intent);
    }

    /**
     * The dialog is cancelled first, then the runtime request is made with code 1, which
     * onRequestPermissionsResult checks.
     */
    public void permissionDialogListenerPositive(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
    }
}
