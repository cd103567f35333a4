/*
 * An activity that inflates 36 Clock views, configures each one through
 * LockScreenClockConfiguration with its face number, and turns each into a button that launches
 * the analog preview. onCreate must set the content view before initViews runs, because initViews
 * reads every clock from the binding field.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksfragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.arbelkilani.clock.Clock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.AnalogLockScreenClockPreview;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.LockScreenClockConfiguration;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.FragmentAnalogClocksBinding;

/**
 * The premium analog clock faces, 601 to 636. Clicking a face opens AnalogLockScreenClockPreview
 * with that face's number.
 */
public class PremiumLockScreenFragment extends AppCompatActivity {

    /**
     * Assigned in onCreate before initViews reads it, and null until then.
     */
    private FragmentAnalogClocksBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentAnalogClocksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    private void initViews() {
        // In id order: the clock at index i is face 601 + i.
        Clock[] clocks = {binding.clock601, binding.clock602, binding.clock603, binding.clock604,
                binding.clock605, binding.clock606, binding.clock607, binding.clock608, binding.clock609,
                binding.clock610, binding.clock611, binding.clock612, binding.clock613, binding.clock614,
                binding.clock615, binding.clock616, binding.clock617, binding.clock618, binding.clock619,
                binding.clock620, binding.clock621, binding.clock622, binding.clock623, binding.clock624,
                binding.clock625, binding.clock626, binding.clock627, binding.clock628, binding.clock629,
                binding.clock630, binding.clock631, binding.clock632, binding.clock633, binding.clock634,
                binding.clock635, binding.clock636};
        for (int i = 0; i < clocks.length; i++) {
            // The lambda needs an effectively final value, so the number is fixed inside each
            // iteration: index 0 gives 601, and the last index, 35, gives 636.
            int clockNumber = 601 + i;
            // A fresh configuration object handles each clock and receives this activity as
            // context along with the face number.
            new LockScreenClockConfiguration().configureClock(clocks[i], this, clockNumber);
            clocks[i].setOnClickListener(view -> openPreview(clockNumber));
        }
    }

    private void openPreview(int clockNumber) {
        // "clockNumber" is the key AnalogLockScreenClockPreview reads.
        Intent intent = new Intent(this, AnalogLockScreenClockPreview.class);
        intent.putExtra("clockNumber", clockNumber);
        // Each click starts a new preview activity on top, and this list stays underneath it.
        startActivity(intent);
    }
}
