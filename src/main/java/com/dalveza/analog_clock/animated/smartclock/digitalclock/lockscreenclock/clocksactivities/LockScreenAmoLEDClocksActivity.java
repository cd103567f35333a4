/*
 * Shows a grid of AMOLED clock choices and turns a tap into a launch of
 * AllLockScreenClocksViewActivity that carries a clock number. onCreate inflates the view binding,
 * wires every button in initViews and then adds a banner to the layout's ad container, but only
 * when AdmobHelper.Show_Inner_Banner is set. The public static onClockNNNClicked methods take the
 * activity as an argument, so code outside the class can reach the private showClockNNN methods.
 * Each showClockNNN method hands its number to setClock, which builds and starts the intent. The
 * back entry point follows the same two-step pattern but ends in finish instead of setClock.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.AdmobHelper;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.ActivityAmoledBinding;

import clockstyling.ClockStyler;

/**
 * Lists the AMOLED clock styles. Some buttons get their click listener through ClockStyler, the
 * rest directly, and clicking a clock opens AllLockScreenClocksViewActivity with that clock's
 * number.
 */
public class LockScreenAmoLEDClocksActivity extends AppCompatActivity {

    private static final String TAG = "TagAmoLEDActivity";
    private ActivityAmoledBinding binding;
    public InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned before initViews runs because initViews reads every button from
        // it; calling initViews first would dereference a null binding.
        binding = ActivityAmoledBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();

        // The banner is requested only when the Show_Inner_Banner flag is true; otherwise
        // adContainer stays as the layout inflated it.
        if (AdmobHelper.Show_Inner_Banner) {
            AdmobHelper.ShowBanner(this, binding.adContainer);
        }

    }

    /**
     * Wires 43 buttons. Thirty receive a ClockStyler option index, and twelve clock buttons plus
     * btnBack receive a LockScreenAmoLEDViewClickListener with its own number. The two numbering
     * schemes are separate: both start at 0, and the same value can appear in each, such as 3 on
     * btn31 and 3 on btn14.
     */
    private void initViews() {
        // The option indexes 0 to 29 are each used once, but not in button order: btn12 gets 11 and
        // btn13 gets 22, with the run continuing at btn25 = 1. Moving a button means moving its
        // number too.
        ClockStyler.setOptionClickListener(this, 0, binding.btn11);
        ClockStyler.setOptionClickListener(this, 11, binding.btn12);
        ClockStyler.setOptionClickListener(this, 22, binding.btn13);

        // Listener numbers 0 to 12 are each used once across these twelve buttons and btnBack,
        // again out of button order. btn14 gets 3 while btn72 gets 0, so renumbering one listener
        // means checking all thirteen for a clash.
        binding.btn14.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 3));
        binding.btn15.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 7));
        binding.btn16.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 8));
        binding.btn21.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 9));
        binding.btn22.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 10));
        binding.btn23.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 11));
        binding.btn24.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 12));
        // From here the ClockStyler indexes climb by one per button. They reach 10 at btn42, skip
        // 11 (already on btn12), continue from 12 to 21 through btn56, skip 22 (already on btn13)
        // and end with 29 on btn71.
        ClockStyler.setOptionClickListener(this, 1, binding.btn25);
        ClockStyler.setOptionClickListener(this, 2, binding.btn26);
        ClockStyler.setOptionClickListener(this, 3, binding.btn31);
        ClockStyler.setOptionClickListener(this, 4, binding.btn32);
        ClockStyler.setOptionClickListener(this, 5, binding.btn33);
        ClockStyler.setOptionClickListener(this, 6, binding.btn34);
        ClockStyler.setOptionClickListener(this, 7, binding.btn35);
        ClockStyler.setOptionClickListener(this, 8, binding.btn36);
        ClockStyler.setOptionClickListener(this, 9, binding.btn41);
        ClockStyler.setOptionClickListener(this, 10, binding.btn42);
        ClockStyler.setOptionClickListener(this, 12, binding.btn43);
        ClockStyler.setOptionClickListener(this, 13, binding.btn44);
        ClockStyler.setOptionClickListener(this, 14, binding.btn45);
        ClockStyler.setOptionClickListener(this, 15, binding.btn46);
        ClockStyler.setOptionClickListener(this, 16, binding.btn51);
        ClockStyler.setOptionClickListener(this, 17, binding.btn52);
        ClockStyler.setOptionClickListener(this, 18, binding.btn53);
        ClockStyler.setOptionClickListener(this, 19, binding.btn54);
        ClockStyler.setOptionClickListener(this, 20, binding.btn55);
        ClockStyler.setOptionClickListener(this, 21, binding.btn56);
        ClockStyler.setOptionClickListener(this, 23, binding.btn61);
        ClockStyler.setOptionClickListener(this, 24, binding.btn62);
        ClockStyler.setOptionClickListener(this, 25, binding.btn63);
        ClockStyler.setOptionClickListener(this, 26, binding.btn64);
        ClockStyler.setOptionClickListener(this, 27, binding.btn65);
        ClockStyler.setOptionClickListener(this, 28, binding.btn66);
        ClockStyler.setOptionClickListener(this, 29, binding.btn71);
        // The listener numbers resume at 0, 1 and 2 for btn72 to btn74. They then skip 3, which
        // btn14 already holds, giving btn75 the 4 and btn76 the 5.
        binding.btn72.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 0));
        binding.btn73.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 1));
        binding.btn74.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 2));
        binding.btn75.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 4));
        binding.btn76.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 5));
        // btnBack uses the same listener class as the clock buttons, so within this method only
        // its number, 6, sets it apart.
        binding.btnBack.setOnClickListener(new LockScreenAmoLEDViewClickListener(this, 6));
    }

    // Entry points called by the click listener classes
    public static void onClock775Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        // Each static entry point forwards to the private showClockNNN method with the same number
        // and passes the view along unchanged. Every showClockNNN method has one such entry point,
        // so adding a clock means adding both methods.
        activity.showClock775(view);
    }

    public static void onClock736Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock736(view);
    }

    public static void onClock746Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock746(view);
    }

    public static void onClock755Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock755(view);
    }

    public static void onClock765Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock765(view);
    }

    public static void onClock744Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock744(view);
    }

    public static void onClock724Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock724(view);
    }

    public static void onClock711Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock711(view);
    }

    public static void onClock734Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock734(view);
    }

    public static void onClock721Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock721(view);
    }

    public static void onClock752Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock752(view);
    }

    public static void onClock754Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock754(view);
    }

    public static void onClock762Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock762(view);
    }

    public static void onClock741Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock741(view);
    }

    public static void onClock751Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock751(view);
    }

    public static void onClock771Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock771(view);
    }

    public static void onClock774Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock774(view);
    }

    public static void onBackClicked(LockScreenAmoLEDClocksActivity activity, View view) {
        // Unlike the surrounding entry points, this one ends the activity instead of opening a
        // clock, so the user returns to the screen below it in the task.
        activity.closeActivity(view);
    }

    public static void onClock772Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock772(view);
    }

    public static void onClock764Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock764(view);
    }

    public static void onClock753Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock753(view);
    }

    public static void onClock745Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock745(view);
    }

    public static void onClock716Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock716(view);
    }

    public static void onClock713Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock713(view);
    }

    public static void onClock743Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock743(view);
    }

    public static void onClock732Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock732(view);
    }

    public static void onClock742Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock742(view);
    }

    public static void onClock731Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock731(view);
    }

    public static void onClock714Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock714(view);
    }

    private void showClock711(View view) {
        // The clock numbers used by these methods run from 711 to 776, with a tens digit of 1 to 7
        // and a units digit of 1 to 6, making 42 in all. Each method passes its number to setClock
        // unchanged, so showClock711 sends 711.
        setClock(711);
    }

    private void showClock712(View view) {
        setClock(712);
    }

    private void showClock725(View view) {
        setClock(725);
    }

    private void showClock726(View view) {
        setClock(726);
    }

    private void showClock731(View view) {
        setClock(731);
    }

    private void showClock732(View view) {
        setClock(732);
    }

    private void showClock733(View view) {
        setClock(733);
    }

    private void showClock734(View view) {
        setClock(734);
    }

    private void showClock735(View view) {
        setClock(735);
    }

    private void showClock736(View view) {
        setClock(736);
    }

    private void showClock741(View view) {
        setClock(741);
    }

    private void showClock742(View view) {
        setClock(742);
    }

    private void showClock713(View view) {
        setClock(713);
    }

    private void showClock743(View view) {
        setClock(743);
    }

    private void showClock744(View view) {
        setClock(744);
    }

    private void showClock745(View view) {
        setClock(745);
    }

    private void showClock746(View view) {
        setClock(746);
    }

    private void showClock751(View view) {
        setClock(751);
    }

    private void showClock752(View view) {
        setClock(752);
    }

    private void showClock753(View view) {
        setClock(753);
    }

    private void showClock754(View view) {
        setClock(754);
    }

    private void showClock755(View view) {
        setClock(755);
    }

    private void showClock756(View view) {
        setClock(756);
    }

    private void showClock714(View view) {
        setClock(714);
    }

    private void showClock761(View view) {
        setClock(761);
    }

    private void showClock762(View view) {
        setClock(762);
    }

    private void showClock763(View view) {
        setClock(763);
    }

    private void showClock764(View view) {
        setClock(764);
    }

    private void showClock765(View view) {
        setClock(765);
    }

    private void showClock766(View view) {
        setClock(766);
    }

    private void showClock771(View view) { setClock(771);}

    private void showClock772(View view) { setClock(772);}

    private void showClock773(View view) { setClock(773);}

    private void showClock774(View view) { setClock(774);}

    private void showClock715(View view) { setClock(715);}

    private void showClock775(View view) { setClock(775);}

    private void showClock776(View view) { setClock(776);}

    private void closeActivity(View view) {
        // finish removes this list from the task; no result is set for the caller.
        finish();
    }

    private void showClock716(View view) {
        setClock(716);
    }

    private void showClock721(View view) {
        setClock(721);
    }

    private void showClock722(View view) {
        setClock(722);
    }

    private void showClock723(View view) {
        setClock(723);
    }

    private void showClock724(View view) {
        setClock(724);
    }

    public static void onClock723Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock723(view);
    }

    public static void onClock712Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock712(view);
    }

    public static void onClock776Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock776(view);
    }

    public static void onClock761Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock761(view);
    }

    public static void onClock725Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock725(view);
    }

    public static void onClock726Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock726(view);
    }

    public static void onClock735Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock735(view);
    }

    private void setClock(int clockIndex) {
        // Worked example: showClock743 calls this with 743, so the intent carries Digital = 743
        // and skipTheme = true to AllLockScreenClocksViewActivity.
        Intent intent = new Intent(this, AllLockScreenClocksViewActivity.class);
        intent.putExtra("Digital", clockIndex);
        // Every launch from this screen sets skipTheme to true; no path here sends false.
        intent.putExtra("skipTheme", true);
        // setFlags replaces the intent's flags rather than adding to them, leaving
        // FLAG_ACTIVITY_CLEAR_TOP as the only flag. If AllLockScreenClocksViewActivity is already
        // in the task, the activities above it are finished before it is shown again.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This activity does not call finish after starting the clock view. When no earlier
        // instance of the target sits below it in the task, pressing back from the clock view
        // returns to this list.
        startActivity(intent);
    }

    public static void onClock763Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock763(view);
    }

    public static void onClock756Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock756(view);
    }

    public static void onClock715Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock715(view);
    }

    public static void onClock733Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock733(view);
    }

    public static void onClock773Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock773(view);
    }

    public static void onClock766Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock766(view);
    }

    public static void onClock722Clicked(LockScreenAmoLEDClocksActivity activity, View view) {
        activity.showClock722(view);
    }

}
