// Stand-in for Google Mobile Ads (no ad network here): shows nothing, grants its reward, then reports itself closed.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardedInterstitialAd {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    public RewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Grants the reward without showing anything, unlike Mobile Ads, which grants it only
        // after the ad is watched.
        handler.post(() -> {
            rewardListener.onUserEarnedReward(new RewardItem());
            handler.post(() -> {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            });
        });
    }
}
