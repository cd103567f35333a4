/*
 * Lists LED-style clock previews and opens AllLockScreenClocksViewActivity with the number of the
 * one tapped. Click listeners are attached as method references in two groups: three layouts go to
 * premiumClocksClick, and ten views go through clickLEDClock to openLEDClock. Both handlers map
 * the view id to a clock number and launch the same activity with the same extras and flag, so the
 * groups differ only in their id tables.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksfragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities.AllLockScreenClocksViewActivity;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.FragmentLEDClocksBinding;

public class LEDLockScreenClocksFragment extends Fragment {
    private static final String TAG = "LEDClocksFragment";
    private FragmentLEDClocksBinding binding;
    public Context context;
    public InterstitialAd mInterstitialAd;
    public int counter = 0;


    /**
     * relative_layout_led1, linear_layout_led3 and linear_layout_led3_2 go to premiumClocksClick.
     * imageled4 to imageled12 and relative_layout_led13 go to clickLEDClock. binding must already
     * be inflated, which onCreateView ensures by calling this right after inflate.
     */
    private void setClickListeners() {
        binding.relativeLayoutLed1.setOnClickListener(this::premiumClocksClick);
        binding.linearLayoutLed3.setOnClickListener(this::premiumClocksClick);
        binding.linearLayoutLed32.setOnClickListener(this::premiumClocksClick);

        binding.imageled10.setOnClickListener(this::clickLEDClock);
        binding.imageled11.setOnClickListener(this::clickLEDClock);
        binding.imageled12.setOnClickListener(this::clickLEDClock);
        binding.relativeLayoutLed13.setOnClickListener(this::clickLEDClock);

        binding.imageled4.setOnClickListener(this::clickLEDClock);
        binding.imageled5.setOnClickListener(this::clickLEDClock);
        binding.imageled6.setOnClickListener(this::clickLEDClock);
        binding.imageled7.setOnClickListener(this::clickLEDClock);

        binding.imageled8.setOnClickListener(this::clickLEDClock);
        binding.imageled9.setOnClickListener(this::clickLEDClock);


    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLEDClocksBinding.inflate(inflater, container, false);

        setClickListeners();

        return binding.getRoot();
    }

    /**
     * relative_layout_led1 gives 161. Both linear_layout_led3 and linear_layout_led3_2 give 163,
     * so those two open the same clock. Any other id sends 0.
     */
    public void premiumClocksClick(View view) {
        int clockNumber = 0;

        switch (view.getId()) {
            case R.id.relative_layout_led1:
                clockNumber = 161;
                break;
            case R.id.linear_layout_led3:
                clockNumber = 163;
                break;
            case R.id.linear_layout_led3_2:
                clockNumber = 163;
                break;
        }
        // "Digital" carries the number and "skipTheme" is true. FLAG_ACTIVITY_CLEAR_TOP finishes
        // whatever sits above an existing copy of the activity in the task.
        Intent intent = new Intent(getActivity(), AllLockScreenClocksViewActivity.class);
        intent.putExtra("Digital", clockNumber);
        intent.putExtra("skipTheme", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }



    /**
     * imageled4 to imageled12 map to 164 to 172, which is 160 plus the digit, so imageled10 gives
     * 170. relative_layout_led13 gives 173, and linear_layout_led3 gives 163, as in
     * premiumClocksClick. Any id not listed sends 0.
     */
    public void openLEDClock(View view) {
        int clockNumber = 0;

        switch (view.getId()) {
            case R.id.linear_layout_led3:
                clockNumber = 163;
                break;
            case R.id.imageled4:
                clockNumber = 164;
                break;
            case R.id.imageled5:
                clockNumber = 165;
                break;
            case R.id.imageled6:
                clockNumber = 166;
                break;
            case R.id.imageled7:
                clockNumber = 167;
                break;
            case R.id.imageled8:
                clockNumber = 168;
                break;
            case R.id.imageled9:
                clockNumber = 169;
                break;
            case R.id.imageled10:
                clockNumber = 170;
                break;
            case R.id.imageled11:
                clockNumber = 171;
                break;
            case R.id.imageled12:
                clockNumber = 172;
                break;
            case R.id.relative_layout_led13:
                clockNumber = 173;
                break;
        }
        Intent intent = new Intent(getActivity(), AllLockScreenClocksViewActivity.class);
        intent.putExtra("Digital", clockNumber);
        intent.putExtra("skipTheme", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Method-reference target for the regular LED views; it only forwards to openLEDClock.
     */
    public void clickLEDClock(View v) {
        openLEDClock(v);
    }

}
