/*
 * Holds app-wide ad state in static fields: the unit id strings, the on/off flags and one
 * interstitial, splash interstitial and rewarded interstitial object. Each Load method builds a
 * fresh ad object from its id field as it stands at call time and replaces the one held. The
 * matching Get method returns that object, or null before the first load. The banner helpers
 * create an AdView for one of the banner ids and make it the only child of the given container.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

/**
 * Ad unit ids, the switches that turn each kind of ad on, and the loaded ads. SplashActivity
 * replaces the values with those from Remote Config.
 */
public class AdmobHelper {
    /**
     * These are plain mutable statics read at use time, so a new value only affects ads built
     * after it is written.
     */
    public static String App_Open_ID = "ca-app-pub-0000000000000000/1000000001";
    public static String Main_Banner_ID = "ca-app-pub-0000000000000000/1000000002";
    public static String Inner_Banner_ID = "ca-app-pub-0000000000000000/1000000003";
    public static String Interstitial_ID = "ca-app-pub-0000000000000000/1000000004";
    public static String Rewarded_Interstitial_ID = "ca-app-pub-0000000000000000/1000000005";
    public static String Splash_Interstitial_ID = "ca-app-pub-0000000000000000/1000000006";
    public static String Inner_2_Banner_ID = "ca-app-pub-0000000000000000/1000000007";

    public static boolean Show_Main_Banner = true;
    public static boolean Show_Rewarded = true;
    public static boolean Show_Interstitial = true;
    public static boolean Show_App_Open = true;
    public static boolean Show_Inner_Banner = true;
    public static boolean Show_Splash_Inters = true;
    public static boolean Inner_2_Banner_Show = true;

    /** Milliseconds the splash stays before the home screen opens. */
    public static double App_Start_Delay = 3000.0;

    /** Counts the opens from the home screen; a splash interstitial shows on even counts. */
    public static int MainAdCounter = 0;

    /**
     * One object per kind is kept; a later load drops the reference to the earlier ad.
     */
    private static InterstitialAd interstitial;
    private static InterstitialAd splashInterstitial;
    private static RewardedInterstitialAd rewardedInterstitial;

    public static InterstitialAd GetInterstitial() {
        return interstitial;
    }

    public static void LoadInterstitial(Context context) {
        // Interstitial_ID is read at this moment, so an updated id must be written before this
        // call to take effect.
        interstitial = new InterstitialAd(Interstitial_ID);
    }

    public static InterstitialAd GetSplashInterstitial() {
        return splashInterstitial;
    }

    public static void LoadSplashInterstitial(Context context) {
        splashInterstitial = new InterstitialAd(Splash_Interstitial_ID);
    }

    public static RewardedInterstitialAd GetRewardedInter() {
        return rewardedInterstitial;
    }

    public static void loadRewardedInterAd(Context context) {
        rewardedInterstitial = new RewardedInterstitialAd(Rewarded_Interstitial_ID);
    }

    public static AdView showMainBanner(Activity activity, ViewGroup container) {
        return showBanner(activity, container, Main_Banner_ID);
    }

    public static void ShowBanner(Activity activity, ViewGroup container) {
        showBanner(activity, container, Inner_Banner_ID);
    }

    public static void ShowBanner2(Activity activity, ViewGroup container) {
        showBanner(activity, container, Inner_2_Banner_ID);
    }

    private static AdView showBanner(Activity activity, ViewGroup container, String adUnitId) {
        AdView adView = new AdView(activity, adUnitId);
        // Clearing first means repeated calls leave a single banner in the container instead of
        // stacking them.
        container.removeAllViews();
        // The banner fills the container's width and takes only the height it needs.
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Only showMainBanner hands the AdView back to its caller; ShowBanner and ShowBanner2
        // discard it.
        return adView;
    }
}
