/*
 * Shows animated analog clock previews and opens the full clock screen for whichever one is
 * tapped. onCreateView inflates the binding first, then registers this fragment as the click
 * listener on 18 views and initialises three CustomAnalogClock previews. Both of those steps read
 * binding, so they must follow the inflate. A tap goes from onClick to createIntent, which turns
 * the view id into a clock number, and then to sendIntent, which starts
 * AllLockScreenClocksViewActivity with that number.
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
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.FragmentAnimClocksBinding;

public class AnimatedLockScreenClockFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = "AnimClocksFragment";
    private FragmentAnimClocksBinding binding;
    public Context context;
    public InterstitialAd mInterstitialAd;
    public int counter = 0;

    /**
     * Maps the 18 registered view ids to the consecutive clock numbers 136 to 153. For example,
     * butttonAnimClock1 gives 136, imgviewAnimClock1_3 gives 139 and image_viewimgAnimClock9_3
     * gives 153. Every view in a group, the button and each of its images, gets its own number. An
     * id with no case leaves clockNumber at 0, and 0 is still sent.
     */
    private void createIntent(View v) {
        int clockNumber = 0;

        switch (v.getId()) {
            case R.id.butttonAnimClock1:
                clockNumber = 136;
                break;
            case R.id.image_view_AnimClock1_1:
                clockNumber = 137;
                break;
            case R.id.imgviewAnimClock1_2:
                clockNumber = 138;
                break;
            case R.id.imgviewAnimClock1_3:
                clockNumber = 139;
                break;
            case R.id.butttonAnimClock2:
                clockNumber = 140;
                break;

            case R.id.imageAnimClock2_1:
                clockNumber = 141;
                break;

            case R.id.image_view_AnimClock2_2:
                clockNumber = 142;
                break;

            case R.id.imag_viewAnimClock2_3:
                clockNumber = 143;
                break;

            case R.id.image_viewimgAnimClock3:
                clockNumber = 144;
                break;

            case R.id.image_view_AnimClock4:
                clockNumber = 145;
                break;

            case R.id.imgviewAnimClock5:
                clockNumber = 146;
                break;

            case R.id.imgviewAnimClock6:
                clockNumber = 147;
                break;

            case R.id.imagegAnimClock7:
                clockNumber = 148;
                break;

            case R.id.imageAnimClock8:
                clockNumber = 149;
                break;

            case R.id.buton_AnimClock9:
                clockNumber = 150;
                break;

            case R.id.iamge_viewimgAnimClock9_1:
                clockNumber = 151;
                break;

            case R.id.image_ViewimgAnimClock9_2:
                clockNumber = 152;
                break;

            case R.id.image_viewimgAnimClock9_3:
                clockNumber = 153;
                break;

        }
        sendIntent(clockNumber);

    }

    /**
     * The number goes out as the int extra "Digital", and "skipTheme" is set to true. With
     * FLAG_ACTIVITY_CLEAR_TOP, if AllLockScreenClocksViewActivity is already in the task, the
     * activities above it are finished first instead of a second copy being stacked on them.
     */
    private void sendIntent(int clockNumber) {
        Intent intent = new Intent(getActivity(), AllLockScreenClocksViewActivity.class);
        intent.putExtra("Digital", clockNumber);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("skipTheme", true);
        startActivity(intent);
    }

    /**
     * Registers exactly the views that createIntent has cases for, so every registered tap
     * resolves to a number from 136 to 153.
     */
    private void setClickListeners() {
        binding.butttonAnimClock1.setOnClickListener(this);
        binding.imageViewAnimClock11.setOnClickListener(this);
        binding.imgviewAnimClock12.setOnClickListener(this);
        binding.imgviewAnimClock13.setOnClickListener(this);

        binding.butttonAnimClock2.setOnClickListener(this);
        binding.imageAnimClock21.setOnClickListener(this);
        binding.imageViewAnimClock22.setOnClickListener(this);
        binding.imagViewAnimClock23.setOnClickListener(this);

        binding.imageViewimgAnimClock3.setOnClickListener(this);

        binding.imageViewAnimClock4.setOnClickListener(this);

        binding.imgviewAnimClock5.setOnClickListener(this);

        binding.imgviewAnimClock6.setOnClickListener(this);

        binding.imagegAnimClock7.setOnClickListener(this);

        binding.imageAnimClock8.setOnClickListener(this);

        binding.butonAnimClock9.setOnClickListener(this);
        binding.iamgeViewimgAnimClock91.setOnClickListener(this);
        binding.imageViewimgAnimClock92.setOnClickListener(this);
        binding.imageViewimgAnimClock93.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attached host context is kept in a public field.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAnimClocksBinding.inflate(inflater, container, false);
        setClickListeners();
        initAnimations();

        return binding.getRoot();
    }

    /**
     * Runs inside onCreateView, after onAttach, so getContext() is non-null here. Each of the
     * three clocks gets its own dial drawable, the same hour and minute needle drawables, and one
     * of two second-needle drawables. On each clock, init is called before setAutoUpdate(true).
     */
    public void initAnimations() {
        CustomAnalogClock clockScreenAnimatedClock1 = binding.clockView4;
        clockScreenAnimatedClock1.init(getContext(), R.drawable.vector_bg_dial_animated1, R.drawable.vector_needle_anim_h, R.drawable.vector_needle_anim_m, R.drawable.vector_needle_anim_s_yellow, 0, false, false);
        clockScreenAnimatedClock1.setAutoUpdate(true);

        CustomAnalogClock clockScreenAnimatedClock2 = binding.clockVie8;
        clockScreenAnimatedClock2.init(getContext(), R.drawable.vector_bg_anim_dial_3, R.drawable.vector_needle_anim_h, R.drawable.vector_needle_anim_m, R.drawable.vector_needle_anim_s_red, 0, false, false);
        clockScreenAnimatedClock2.setAutoUpdate(true);


        CustomAnalogClock clockScreenAnimatedClock25 = binding.clockViewMiannnn;
        clockScreenAnimatedClock25.init(getContext(), R.drawable.vector_bg_anim_dial_25, R.drawable.vector_needle_anim_h, R.drawable.vector_needle_anim_m, R.drawable.vector_needle_anim_s_red, 0, false, false);
        clockScreenAnimatedClock25.setAutoUpdate(true);

    }

    @Override
    public void onClick(View v) {
        createIntent(v);
    }
}
