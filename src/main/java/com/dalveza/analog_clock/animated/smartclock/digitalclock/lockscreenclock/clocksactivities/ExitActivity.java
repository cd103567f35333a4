/*
 * Shows an exit prompt. One button ends every screen of the app in this task, and the other closes
 * only this prompt.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.ActivityExitBinding;

/**
 * Asks whether to leave the app: OK closes every screen of the app, Cancel returns to the home screen.
 */
public class ExitActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content view before its buttons exist to be
        // wired.
        ActivityExitBinding binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnOkay.setOnClickListener(view -> finishAffinity());
        // finish closes only this activity, so the screen that started it shows again.
        binding.btnCancel.setOnClickListener(view -> finish());
    }
}
