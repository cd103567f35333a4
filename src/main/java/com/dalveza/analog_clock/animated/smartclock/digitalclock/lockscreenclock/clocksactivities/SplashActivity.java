/*
 * Shows the splash screen, loads Firebase Remote Config into AdmobHelper's static ad settings,
 * then opens MainActivity in a fresh task. onCreate initializes Firebase before
 * LoadRemoteConfigData, which registers AdmobHelper's current values as in-app defaults, fetches
 * and activates, and on success copies each key back into AdmobHelper. The launch is first posted
 * with the App_Start_Delay in effect during onCreate; a successful fetch that arrives before it
 * runs moves it to the fetched delay, counted from splashStart. launchHome links the two paths:
 * non-null while the launch is pending, null once it has run.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzej;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.firebase.FirebaseApp;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.ActivateContinuation;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.NullResultContinuations;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.SetConfigSettingsCallable;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.FetchIfCacheExpiredContinuation;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.AdmobHelper;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.TinyDatabase;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public class SplashActivity extends BaseActivity
{
    public static final String MY_KEY="isFirstTimeBool";
    private static final String TAG = "TagSplashActivity";
    private boolean mIsFirstTime;
    public TinyDatabase tinyDB;
    public FirebaseRemoteConfig firebaseRemoteConfig;
    public InterstitialAd mInterstitialAd;
    public Button next;
    public static final int SPLASH_TIME=5000;

    public LinearProgressIndicator progress_horizontal;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity. Both the
     * first post and the reschedule use this one handler, so removeCallbacks can find the pending
     * launch.
     */
    private final Handler splashHandler = new Handler();
    /**
     * Pending launch runnable. It is null before onCreate posts it and again after it has run,
     * which tells the fetch callback not to post a second launch.
     */
    private Runnable launchHome;
    /**
     * Uptime in milliseconds when the layout was set. It is on the same clock postAtTime uses, so
     * splashStart plus the delay is an absolute launch time.
     */
    private long splashStart;

    private void LoadRemoteConfigData()
    {


        // Snapshot of the current AdmobHelper values. The keys must match the getString,
        // getBoolean and App_Start_Delay reads in onComplete, or those reads fall back to
        // defaults.
        HashMap<String,Object> defaults=new HashMap<>();
        defaults.put("App_Open_ID", AdmobHelper.App_Open_ID);
        defaults.put("Main_Banner_ID",AdmobHelper.Main_Banner_ID);
        defaults.put("Inner_Banner_ID",AdmobHelper.Inner_Banner_ID);
        defaults.put("Interstitial_ID",AdmobHelper.Interstitial_ID);
        defaults.put("Rewarded_Interstitial_ID",AdmobHelper.Rewarded_Interstitial_ID);
        defaults.put("Splash_Interstitial_ID",AdmobHelper.Splash_Interstitial_ID);
        defaults.put("Inner_2_Banner_ID",AdmobHelper.Inner_2_Banner_ID);

        defaults.put("Show_Main_Banner",AdmobHelper.Show_Main_Banner);
        defaults.put("Show_Rewarded",AdmobHelper.Show_Rewarded);
        defaults.put("Show_Interstitial",AdmobHelper.Show_Interstitial);
        defaults.put("Show_App_Open",AdmobHelper.Show_App_Open);
        defaults.put("Show_Inner_Banner",AdmobHelper.Show_Inner_Banner);
        defaults.put("Show_Splash_Inters",AdmobHelper.Show_Splash_Inters);
        defaults.put("Inner_2_Banner_Show",AdmobHelper.Inner_2_Banner_Show);
        defaults.put("App_Start_Delay",AdmobHelper.App_Start_Delay);


        // getInstance needs the default app to be initialized already, which is why onCreate calls
        // initializeApp before this method.
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        // Resolves the default FirebaseRemoteConfig instance through the app's component runtime;
        // every later step uses its caches, executor and handlers.
        firebaseRemoteConfig= firebaseApp.componentRuntime.get(RemoteConfigComponent.class).getDefault();

        // minimum fetch interval of one second
        FirebaseRemoteConfigSettings.Builder settingsBuilder=new FirebaseRemoteConfigSettings.Builder();
        settingsBuilder.setMinimumFetchIntervalInSeconds(1L);
        FirebaseRemoteConfigSettings configSettings=new FirebaseRemoteConfigSettings(settingsBuilder);
        // Tasks.call runs the settings callable on the Remote Config executor, so it completes
        // asynchronously, and the returned task is not kept.
        Tasks.call(firebaseRemoteConfig.executor, new SetConfigSettingsCallable(firebaseRemoteConfig, configSettings));

        // register the current AdMob values as in-app defaults
        HashMap<String,String> defaultsAsStrings=new HashMap<>();
        // Every default is stored as a string, because the container is built from a String map.
        for (Map.Entry<String,Object> entry : defaults.entrySet())
        {
            Object value=entry.getValue();
            // Byte arrays become a String in the platform default charset rather than through
            // toString, which would only give the array's identity.
            if (value instanceof byte[])
            {
                defaultsAsStrings.put(entry.getKey(), new String((byte[]) value));
                continue;
            }
            // Each default value must be non-null, since toString is called on it.
            defaultsAsStrings.put(entry.getKey(), value.toString());
        }
        try
        {
            ConfigContainer.Builder containerBuilder=ConfigContainer.newBuilder();
            // The in-app defaults are replaced as a whole with this map rather than merged.
            containerBuilder.replaceConfigsWith(defaultsAsStrings);
            ConfigContainer defaultConfigs=containerBuilder.build();
            // The put is asynchronous; the fetch chain below starts without waiting for it.
            firebaseRemoteConfig.defaultConfigsCache.put(defaultConfigs).onSuccessTask(FirebaseExecutors.directExecutor(), NullResultContinuations.AFTER_DEFAULTS_PUT);
        }
        catch (JSONException e)
        {
            // If the container cannot be built, no defaults are stored, and the fetch still goes
            // ahead.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }

        // fetch with the stored minimum interval, then activate
        ConfigFetchHandler fetchHandler=firebaseRemoteConfig.fetchHandler;
        // The interval comes from persisted settings, with
        // ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS as fallback, so it reflects
        // what is stored when this line runs.
        long minimumFetchInterval=fetchHandler.frcMetadata.frcMetadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
        // Copying the handler's header map keeps the fetch-type header on this request only and
        // leaves the handler's own map unchanged.
        HashMap<String,String> customHeaders=new HashMap<>(fetchHandler.customHttpHeaders);
        customHeaders.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        // Reads the cached fetch, fetches again only if that result is older than the interval,
        // then activates it. A failure anywhere skips the later success steps and completes the
        // chain unsuccessfully.
        fetchHandler.fetchedConfigsCache.get().continueWithTask(fetchHandler.executor, new FetchIfCacheExpiredContinuation(fetchHandler, minimumFetchInterval, customHeaders))
                .onSuccessTask(FirebaseExecutors.directExecutor(), NullResultContinuations.AFTER_FETCH)
                .onSuccessTask(firebaseRemoteConfig.executor, new ActivateContinuation(firebaseRemoteConfig))
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // On failure AdmobHelper keeps its values and the launch stays on its first
                // schedule. Success only means the chain completed, not that new values were
                // activated, so values are read either way.
                if(task.isSuccessful())
                {
                    AdmobHelper.App_Open_ID= firebaseRemoteConfig.getString("App_Open_ID");
                    AdmobHelper.Main_Banner_ID= firebaseRemoteConfig.getString("Main_Banner_ID");
                    AdmobHelper.Inner_Banner_ID= firebaseRemoteConfig.getString("Inner_Banner_ID");
                    AdmobHelper.Interstitial_ID= firebaseRemoteConfig.getString("Interstitial_ID");
                    AdmobHelper.Rewarded_Interstitial_ID= firebaseRemoteConfig.getString("Rewarded_Interstitial_ID");
                    AdmobHelper.Splash_Interstitial_ID= firebaseRemoteConfig.getString("Splash_Interstitial_ID");
                    AdmobHelper.Inner_2_Banner_ID= firebaseRemoteConfig.getString("Inner_2_Banner_ID");

                    AdmobHelper.Show_Main_Banner= firebaseRemoteConfig.getBoolean("Show_Main_Banner");
                    AdmobHelper.Show_Rewarded= firebaseRemoteConfig.getBoolean("Show_Rewarded");
                    AdmobHelper.Show_Interstitial= firebaseRemoteConfig.getBoolean("Show_Interstitial");
                    AdmobHelper.Show_App_Open= firebaseRemoteConfig.getBoolean("Show_App_Open");
                    AdmobHelper.Show_Inner_Banner= firebaseRemoteConfig.getBoolean("Show_Inner_Banner");
                    AdmobHelper.Show_Splash_Inters= firebaseRemoteConfig.getBoolean("Show_Splash_Inters");
                    AdmobHelper.Inner_2_Banner_Show= firebaseRemoteConfig.getBoolean("Inner_2_Banner_Show");

                    // activated value first, then the default, else 0
                    ConfigGetParameterHandler getHandler= firebaseRemoteConfig.getHandler;
                    // getConfigsFromCache can return null when nothing is activated, which the
                    // branch below treats as missing.
                    ConfigContainer activatedConfigs=ConfigGetParameterHandler.getConfigsFromCache(getHandler.activatedConfigsCache);
                    Double defaultValue=null;
                    Double activatedValue;
                    if(activatedConfigs!=null)
                    {
                        try
                        {
                            // org.json getDouble also parses numeric strings, so a stored "2500"
                            // reads as 2500.0. A missing or non-numeric value throws and is
                            // treated as absent.
                            activatedValue=activatedConfigs.configsJson.getDouble("App_Start_Delay");
                        }
                        catch (JSONException e)
                        {
                            activatedValue=null;
                        }
                    }
                    else
                    {
                        activatedValue=null;
                    }
                    double appStartDelay;
                    // Listeners are notified only on the activated path; a read from the defaults
                    // or the 0.0 fallback does not notify them.
                    if(activatedValue!=null)
                    {
                        getHandler.callListeners("App_Start_Delay", ConfigGetParameterHandler.getConfigsFromCache(getHandler.activatedConfigsCache));
                        appStartDelay=activatedValue;
                    }
                    else
                    {
                        // The defaults hold the strings stored earlier, so the AdmobHelper value
                        // registered before the fetch is normally found here.
                        ConfigContainer defaultConfigs=ConfigGetParameterHandler.getConfigsFromCache(getHandler.defaultConfigsCache);
                        if(defaultConfigs!=null)
                        {
                            try
                            {
                                defaultValue=defaultConfigs.configsJson.getDouble("App_Start_Delay");
                            }
                            catch (JSONException e)
                            {
                                // missing or non-numeric default
                            }
                        }
                        if(defaultValue!=null)
                        {
                            appStartDelay=defaultValue;
                        }
                        else
                        {
                            ConfigGetParameterHandler.logParameterValueDoesNotExist("App_Start_Delay", "Double");
                            // With neither value present the delay is 0, so a pending launch is
                            // moved to splashStart and runs straight away.
                            appStartDelay=0.0;
                        }
                    }
                    // The fetch usually ends after onCreate has posted the launch, so a pending
                    // launch moves to this delay, counted from the splash's start.
                    AdmobHelper.App_Start_Delay= appStartDelay;
                    // launchHome is null once the launch has run, so a late fetch cannot open
                    // MainActivity a second time.
                    if (launchHome != null) {
                        splashHandler.removeCallbacks(launchHome);
                        // Example: splashStart 10000 and a fetched delay of 3000 move the launch
                        // to uptime 13000. If that time has already passed, say a 500 delay at
                        // uptime 11000, the launch runs as soon as the main thread is free.
                        splashHandler.postAtTime(launchHome, splashStart + (long) appStartDelay);
                    }
                    // Logs the resolved delay and app open ID after each successful fetch.
                    Log.d("remotecongif","App_Start_Delay="+AdmobHelper.App_Start_Delay);
                    Log.d("remotecongif","app open id="+AdmobHelper.App_Open_ID);




                }
            }
        });


    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //Remove title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Both window changes above have to be made before setContentView.
        setContentView(R.layout.activity_splash);
        // Taken before the Firebase work below, so remote reschedules count from the moment the
        // layout was set, not from when the fetch ended.
        splashStart = SystemClock.uptimeMillis();

        // Must precede LoadRemoteConfigData, which looks up the default FirebaseApp.
        FirebaseApp.initializeApp(this);
        LoadRemoteConfigData();

        // The listener is empty, so nothing here waits for this call to finish before the splash
        // delay is scheduled.
        zzej.c().d(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });



        // Looked up before the launch is posted, because the launch runnable hides this view.
        progress_horizontal = findViewById(R.id.progress_horizontal);

        // The Handler uses the main thread's Looper. App_Start_Delay is taken as milliseconds and
        // the cast drops the fraction: 2500.7 becomes 2500.
        splashHandler.postDelayed(launchHome = new Runnable() {
            @Override
            public void run() {
                // Cleared first so that a fetch callback running later sees no pending launch and
                // does not repost it.
                launchHome = null;
                progress_horizontal.setVisibility(View.GONE);
                launchHomeActivity(SplashActivity.this);
            }
        },(long) AdmobHelper.App_Start_Delay);





    }

    /**
     * Static entry point used by the launch runnable, which forwards to the private
     * openHomeActivity.
     */
    public static void launchHomeActivity(SplashActivity splashActivity){
        splashActivity.openHomeActivity();
    }

    private void openHomeActivity(){
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK removes the splash and every other activity in the task, so
        // Back from MainActivity does not return to the splash.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

}
