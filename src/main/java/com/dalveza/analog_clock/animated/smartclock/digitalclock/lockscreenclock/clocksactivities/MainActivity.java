/*
 * Runs the home screen of a lock screen clock app: a toolbar with a navigation drawer, a switch
 * that starts or stops LockScreenClockService, and buttons and menu items that open the clock
 * screens, often behind a full-screen ad. Ad objects, their load calls and the show flags all come
 * from static members of AdmobHelper. The activity reads them each time it navigates, and it asks
 * AdmobHelper to load a new ad after one is used or when none is cached. SharedPreferences under
 * MY_PREFS_NAME remember whether the one-time switch tutorial has been completed.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.getkeepsafe.taptargetview.ViewTapTarget;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.AdmobHelper;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksfragments.PremiumLockScreenFragment;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksservices.LockScreenClockService;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.ActivityHomeScreenBinding;

import java.util.ArrayList;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Name of the preferences file. onCreate reads the tutorial flag from it, and the editor below
     * writes to it.
     */
    public static final String MY_PREFS_NAME = "MyPrefsFile";
    public AdView adView;
    private ActivityHomeScreenBinding binding;
    public DrawerLayout drawerLayout;
    /**
     * Created in onCreate before the tutorial listener can use it, so the listener's write never
     * sees null.
     */
    public SharedPreferences.Editor editor;
    public NavigationView navigationView;
    /**
     * Holds the splash interstitial fetched by the last openAmoLEDActivity or
     * openSmartClocksActivity call, and each of those calls overwrites it.
     */
    public InterstitialAd splashInter;

    /**
     * Opens the app's store page for this package. If no installed app can handle the view intent,
     * nothing happens and the user sees no message.
     */
    private void RateUs() {
        // Handle Rate Us option
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
        if (rateIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(rateIntent);
        }
    }

    /**
     * When rewarded ads are enabled, a two-button dialog gates the premium screen. Otherwise the
     * screen opens straight away.
     */
    private void openPremiumClocksActivity() {
        if (AdmobHelper.Show_Rewarded) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setTitle("Unlock Clock");
            builder.setMessage("Watch Rewarded Ad to unlock All Clocks");

            DialogInterface.OnClickListener watchListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The rewarded interstitial is tried first, then the plain interstitial, and
                    // with neither cached the premium screen opens at once.
                    RewardedInterstitialAd rewardedInterstitialAd = AdmobHelper.GetRewardedInter();
                    if (rewardedInterstitialAd != null) {
                        rewardedInterstitialAd.show(MainActivity.this, new OnUserEarnedRewardListener() {
                            @Override
                            public void onUserEarnedReward(RewardItem rewardItem) {
                                // The dismissal callback is registered only inside the reward
                                // callback. Navigation and the reload happen only if the user
                                // earns the reward and then closes the ad, and closing early
                                // leaves the user on this screen.
                                rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        // When ad is closed, navigate to the desired activity
                                        AdmobHelper.loadRewardedInterAd(MainActivity.this);
                                        Intent intent = new Intent(MainActivity.this, PremiumLockScreenFragment.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                    }
                                });
                            }
                        });
                    } else {
                        // In this fallback the user gets to the premium screen after closing the
                        // ad whether or not they watched it, and a new interstitial is requested
                        // afterwards.
                        InterstitialAd interstitialAd = AdmobHelper.GetInterstitial();
                        if (interstitialAd != null) {
                            interstitialAd.show(MainActivity.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // Navigate if the rewarded ad is not available
                                    Intent intent = new Intent(MainActivity.this, PremiumLockScreenFragment.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    AdmobHelper.LoadInterstitial(MainActivity.this);

                                }
                            });
                        } else {
                            // Navigate if the rewarded ad is not available
                            Intent intent = new Intent(MainActivity.this, PremiumLockScreenFragment.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            if (interstitialAd == null) {
                                AdmobHelper.LoadInterstitial(MainActivity.this);
                            }
                        }
                    }
                }
            };

            builder.setPositiveButton("Watch Now", watchListener);

            DialogInterface.OnClickListener closeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };

            builder.setNegativeButton("Close", closeListener);
            // Tapping outside the dialog or pressing back does not close it, so the user must pick
            // one of the two buttons.
            builder.setCancelable(false);
            builder.create();
            AlertDialog dialog = builder.create();
            dialog.show();

        } else {
            // With rewarded ads turned off, no dialog and no ad is shown.
            Intent intent = new Intent(MainActivity.this, PremiumLockScreenFragment.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        }

    }

    /**
     * Inflates the binding first, because the toolbar, switch, labels and buttons used below are
     * all read through it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Requests ads here only when their flag is set and nothing is cached yet, so that the
        // navigation paths can usually find one ready.
        if (AdmobHelper.Show_Interstitial) {

            if (AdmobHelper.GetInterstitial() == null) {
                AdmobHelper.LoadInterstitial(MainActivity.this);
            }
        }
        if (AdmobHelper.Show_Rewarded) {

            if (AdmobHelper.GetRewardedInter() == null) {
                AdmobHelper.loadRewardedInterAd(MainActivity.this);
            }
        }


        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navigation_view);

        Toolbar toolbar = binding.toolbar;
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).show();
        editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();

        // Defaults to false, so on a first run with no stored value the tutorial is shown.
        Boolean isSequenceMain = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).getBoolean("isSequenceMain", false);

        // Sets only the label at this point. The switch's checked state is synced in onResume,
        // which runs after onCreate.
        if (isMyServiceRunning(LockScreenClockService.class)) {
            binding.tvEnable.setText("Enabled");
        } else {
            binding.tvEnable.setText("Disabled");
        }
        // Show the switch tutorial until it has been finished once
        if (!isSequenceMain) {
            // Builds a one-step tap-target tutorial that highlights the main switch.
            TapTargetSequence sequence = new TapTargetSequence(this);
            TapTarget[] targets = new TapTarget[1];
            TapTarget switchTarget = new ViewTapTarget(binding.mainSwitch);
            switchTarget.dimColor(android.R.color.black);
            switchTarget.outerCircleColor(R.color.orange);
            switchTarget.targetCircleColor(R.color.white);
            switchTarget.titleTextColor(android.R.color.white);
            switchTarget.descriptionTextColor(R.color.white);
            switchTarget.drawShadow(false);
            switchTarget.cancelable(true);
            switchTarget.tintTarget(true);
            Typeface typeface = Typeface.SANS_SERIF;
            if (typeface == null) {
                throw new IllegalArgumentException("Cannot use a null typeface");
            }
            switchTarget.descriptionTypeface(typeface);
            switchTarget.titleTypeface(typeface);
            switchTarget.targetRadius(30);
            switchTarget.drawShadow(false);
            targets[0] = switchTarget;
            sequence.targets(targets);
            sequence.listener(new TapTargetSequence.Listener() {
                @Override
                public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {

                }
                @Override
                public void onSequenceFinish() {
                    // Only a finished sequence stores the flag. A canceled one leaves it false, so
                    // the tutorial comes back on the next launch.
                    editor.putBoolean("isSequenceMain", (true));
                    editor.apply();
                }

                @Override
                public void onSequenceCanceled(TapTarget lastTarget) {

                }
            });

            // Starts the sequence by marking it active and showing its first target, unless it is
            // empty or already running.
            if (!sequence.targets.isEmpty() && !sequence.active) {
                sequence.active = true;
                sequence.showNext();
            }
        }
        navigationView.setNavigationItemSelectedListener(this);

        // Resources.ID_NULL is passed for both the open and close content description resources.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, Resources.ID_NULL, Resources.ID_NULL);

        // Registers the toggle as a drawer listener, creating the list if needed, so the arrow
        // icon follows the drawer as it slides.
        if (drawerLayout.mListeners == null) {
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(toggle);
        DrawerArrowDrawable arrow = toggle.getDrawerArrowDrawable();
        int color = getResources().getColor(R.color.white);
        // Recolors the drawer arrow white, and redraws it only when the color actually changes.
        if (color != arrow.mPaint.getColor()) {
            arrow.mPaint.setColor(color);
            arrow.invalidateSelf();
        }

        // Puts the arrow in its open (1) or closed (0) state to match the drawer, and picks the
        // matching content description.
        toggle.setPosition(toggle.mDrawerLayout.isOpen() ? 1 : 0);
        int contentDescRes = toggle.mDrawerLayout.isOpen() ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
        // Logs the warning at most once per toggle. After that the warned flag stays set.
        if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.mWarnedForDisplayHomeAsUp = true;
        }
        // Installs the drawer arrow as the toolbar's navigation icon so that tapping it can toggle
        // the drawer.
        toggle.mActivityImpl.setActionBarUpIndicator(toggle.getDrawerArrowDrawable(), contentDescRes);
        initViews();
        if (AdmobHelper.Show_Main_Banner) {
            // Keeps the banner so that onPause, onResume and onDestroy can pause, resume and
            // release it.
            adView = AdmobHelper.showMainBanner(MainActivity.this, findViewById(R.id.ad_container));
        }
    }

    /**
     * Shares a plain-text store link for this package through the system chooser.
     */
    private void ShareApp() {
        try {
            String storeLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, storeLink);
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        } catch (Exception e) {
            Toast.makeText(this, "can not share App", Toast.LENGTH_SHORT).show();
        }
    }

    private void initViews() {

        // Each button goes through a static forwarder that calls the matching private handler on
        // this activity.
        binding.btnSmartClocks.setOnClickListener(view -> onSmartClocksClick(this, view));
        binding.btnAmoLed.setOnClickListener(view -> onAmoLedClick(this, view));
        binding.btnPremiumClocks.setOnClickListener(view -> onPremiumClocksClick(this, view));
    }

    public static void onPremiumClocksClick(MainActivity activity, View view) {
        activity.handlePremiumClocksClick(view);
    }

    public static void onAmoLedClick(MainActivity activity, View view) {
        activity.handleAmoLedClick(view);
    }

    public static void onSmartClocksClick(MainActivity activity, View view) {
        activity.handleSmartClocksClick(view);
    }

    /**
     * Checked starts the service as a foreground service and unchecked stops it. The label and a
     * toast reflect the new state right away.
     */
    private void handleMainSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            ContextCompat.startForegroundService(this, new Intent(this, LockScreenClockService.class));
            Toast.makeText(this, "Lock Screen Clock Service has started", Toast.LENGTH_SHORT).show();
            binding.tvEnable.setText("Enabled");
        } else {
            stopService(new Intent(this, LockScreenClockService.class));
            Toast.makeText(this, "Lock Screen Clock Service has been disabled", Toast.LENGTH_SHORT).show();
            binding.tvEnable.setText("Disabled");
        }
    }

    private void handleSmartClocksClick(View view) {
        openSmartClocksActivity();
    }

    private void handleAmoLedClick(View view) {
        openAmoLEDActivity();
    }

    private void handlePremiumClocksClick(View view) {
        openPremiumClocksActivity();
    }

    /**
     * Scans the running services the ActivityManager reports, with no cap on the count, and
     * matches them by fully qualified class name against the given class.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        for (ActivityManager.RunningServiceInfo serviceInfo : ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(serviceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * When splash interstitials are enabled, a cached ad is shown only when the shared counter is
     * even, so the ad appears on about every other navigation. The AmoLED screen opens after the
     * ad is dismissed.
     */
    private void openAmoLEDActivity() {
        if (AdmobHelper.Show_Splash_Inters) {
            splashInter = AdmobHelper.GetSplashInterstitial();
            // Example: with the counter at 0 and an ad cached, the ad shows and the counter
            // becomes 1. The next call sees 1, opens the screen directly and moves the counter to
            // 2.
            if (splashInter != null && ((AdmobHelper.MainAdCounter % 2 == 0))) {
                splashInter.show(MainActivity.this);
                splashInter.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        Intent intent = new Intent(MainActivity.this, LockScreenAmoLEDClocksActivity.class);
                        startActivity(intent);
                        AdmobHelper.LoadSplashInterstitial(MainActivity.this);
                    }
                });
            } else {
                Intent intent = new Intent(MainActivity.this, LockScreenAmoLEDClocksActivity.class);
                startActivity(intent);
                // A new ad is requested only when none is cached. A cached ad skipped because of
                // an odd counter stays available for the next even count.
                if (splashInter == null) {
                    AdmobHelper.LoadSplashInterstitial(MainActivity.this);
                }
            }
            // The counter goes up on every call in this branch, whether or not an ad was shown.
            // AdmobHelper owns it, and openSmartClocksActivity advances it too.
            AdmobHelper.MainAdCounter++;
        } else {
            Intent intent = new Intent(MainActivity.this, LockScreenAmoLEDClocksActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Does the same as openAmoLEDActivity, including sharing its counter and splashInter field,
     * but opens the smart clocks screen.
     */
    private void openSmartClocksActivity() {
        if (AdmobHelper.Show_Splash_Inters) {
            splashInter = AdmobHelper.GetSplashInterstitial();
            if (splashInter != null && ((AdmobHelper.MainAdCounter % 2 == 0))) {
                splashInter.show(MainActivity.this);
                splashInter.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        Intent intent = new Intent(MainActivity.this, LockScreenSmartClocksActivity.class);
                        startActivity(intent);
                        AdmobHelper.LoadSplashInterstitial(MainActivity.this);
                    }
                });
            } else {
                Intent intent = new Intent(MainActivity.this, LockScreenSmartClocksActivity.class);
                startActivity(intent);
                if (splashInter == null) {
                    AdmobHelper.LoadSplashInterstitial(MainActivity.this);
                }
            }
            AdmobHelper.MainAdCounter++;
        } else {
            Intent intent = new Intent(MainActivity.this, LockScreenSmartClocksActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first. Otherwise ExitActivity is started and this activity
        // stays in the back stack, since super is not called.
        if (drawerLayout.isOpen()) {
            drawerLayout.closeDrawers();
        } else {
            startActivity(new Intent(this, ExitActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView is set only when the main banner flag was on in onCreate, so it can be null here.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * The drawer items share the same navigation helpers as the buttons, so the same ad rules
     * apply. Every id returns true, and an id not listed here does nothing.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.nav_smart_clocks) {
            openSmartClocksActivity();

        } else if (itemId == R.id.nav_super_amoled_clocks) {
            openAmoLEDActivity();
        } else if (itemId == R.id.nav_privacy_policy) {
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
        } else if (itemId == R.id.nav_rate_us) {
            RateUs();
        } else if (itemId == R.id.nav_share_app) {
            ShareApp();
        } else if (itemId == R.id.nav_premium_clocks) {

            openPremiumClocksActivity();
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AdmobHelper.Show_Rewarded) {
            binding.textAd.setVisibility(View.VISIBLE);
        } else {
            binding.textAd.setVisibility(View.GONE);
        }
        // Removes the listener before syncing the switch to the real service state, so the sync
        // does not start or stop the service or show a toast.
        binding.mainSwitch.setOnCheckedChangeListener(null);
        binding.mainSwitch.setChecked(isMyServiceRunning(LockScreenClockService.class));
        // Reattaches the listener after the sync, so only changes the user makes run
        // handleMainSwitchChanged.
        binding.mainSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> handleMainSwitchChanged(buttonView, isChecked));
        if (adView != null) {
            adView.resume();
        }
    }

}
