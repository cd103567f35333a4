/*
 * Shows twelve smart clock previews and, on a tap, starts AllLockScreenClocksViewActivity with the
 * matching clock number. onCreateView inflates the binding and then registers this fragment as the
 * listener on all twelve views. onClick maps the tapped id to a number and launches the activity.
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
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.FragmentSmartClocksBinding;

public class SmartLockScreenClocksFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "SmartClocksFragment";
    private FragmentSmartClocksBinding binding;
    public Context context;
    public InterstitialAd mInterstitialAd;
    /**
     * A field rather than a local, so its value carries over between clicks. An id with no case in
     * onClick resends the previous click's number, or 0 before any click.
     */
    public int clockNumber = 0;
    public int counter = 0;

    /**
     * Each of the twelve views registered here has a case in onClick.
     */
    private void setClickListeners() {

        binding.preiewPreImg1.setOnClickListener(this);
        binding.preiewPreImg2.setOnClickListener(this);
        binding.preiewPreImg3.setOnClickListener(this);
        binding.preiewPreImg4.setOnClickListener(this);
        binding.preiewPreImg5.setOnClickListener(this);
        binding.preiewPreImg6.setOnClickListener(this);
        binding.preiewPreImg7.setOnClickListener(this);
        binding.preiewPreImg8.setOnClickListener(this);
        binding.preiewPreImg9.setOnClickListener(this);
        binding.preiewPreImg10.setOnClickListener(this);
        binding.preiewPreImg12.setOnClickListener(this);
        binding.preiewImg11.setOnClickListener(this);

    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSmartClocksBinding.inflate(inflater, container, false);

        setClickListeners();

        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Numbers run from 120 to 131 but not in view-name order: preiew_pre_img1 gives 120, img5
        // 121, img3 122, img4 123, img2 124, img9 125, img7 126, img10 127, img6 128, img8 129,
        // preiew_img11 130 and preiew_pre_img12 131.
        switch (v.getId()) {
            case R.id.preiew_pre_img1:
                clockNumber = 120;
                break;
            case R.id.preiew_pre_img5:
                clockNumber = 121;
                break;
            case R.id.preiew_pre_img3:
                clockNumber = 122;
                break;
            case R.id.preiew_pre_img4:
                clockNumber = 123;
                break;
            case R.id.preiew_pre_img2:
                clockNumber = 124;
                break;
            case R.id.preiew_pre_img9:
                clockNumber = 125;
                break;
            case R.id.preiew_pre_img7:
                clockNumber = 126;
                break;
            case R.id.preiew_pre_img10:
                clockNumber = 127;
                break;
            case R.id.preiew_pre_img6:
                clockNumber = 128;
                break;
            case R.id.preiew_pre_img8:
                clockNumber = 129;
                break;
            case R.id.preiew_img11:
                clockNumber = 130;
                break;
            case R.id.preiew_pre_img12:
                clockNumber = 131;
                break;
        }
        // Carries the number as "Digital" and sets "skipTheme" to true. Unlike the launches in the
        // other two fragments, no FLAG_ACTIVITY_CLEAR_TOP is set on this intent.
        Intent intent = new Intent(getActivity(), AllLockScreenClocksViewActivity.class);
        intent.putExtra("Digital", clockNumber);
        intent.putExtra("skipTheme", true);
        startActivity(intent);

    }
}
