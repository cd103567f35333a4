package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Foreground service that shows the applied clock when the screen goes off.
 */
public class LockScreenClockService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
