/*
 * A sticky foreground service that listens for broadcasts from onCreate until onDestroy. Screen
 * off launches PreviewScreenActivity in a new task, and a ringing call invokes its static
 * closeLockScreenDisplay. Registering in onCreate and unregistering in onDestroy must stay paired.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.telephony.TelephonyManager;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.PreviewScreenActivity;

/**
 * Foreground service that shows the applied clock when the screen goes off: it opens
 * PreviewScreenActivity over the lock screen, and closes it when a call rings (the phone-state
 * broadcast needs READ_PHONE_STATE) and when the service stops.
 */
public class LockScreenClockService extends Service {
    /**
     * The same id creates the channel and builds the notification on Android 8 and later, so the
     * two must match.
     */
    private static final String CHANNEL_ID = "lock_screen_clock";

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                // A service has no task of its own, so FLAG_ACTIVITY_NEW_TASK is required to start
                // an activity from it.
                startActivity(new Intent(context, PreviewScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))) {
                // Only the ringing state closes the display. Off-hook and idle states, and any
                // other action, are ignored.
                PreviewScreenActivity.closeLockScreenDisplay();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Notification.Builder builder;
        // Notification channels exist from API 26; older versions use the builder without a
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Lock Screen Clock", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // Id 1 identifies the ongoing notification; startForeground does not accept 0.
        startForeground(1, builder.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle("Lock Screen Clock").setContentText("Shows the clock when the screen goes off.").build());
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        // Screen-off is delivered only to receivers registered at runtime, so this broadcast
        // reaches the app only while the service is alive.
        registerReceiver(receiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, and onCreate
        // then registers the receiver again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops further broadcasts before the shown display is closed.
        unregisterReceiver(receiver);
        PreviewScreenActivity.closeLockScreenDisplay();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
