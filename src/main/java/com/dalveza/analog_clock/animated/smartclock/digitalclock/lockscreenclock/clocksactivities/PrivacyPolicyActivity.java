package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

/**
 * Shows the privacy policy page in a WebView. JavaScript is enabled on that WebView before the
 * page is loaded.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((int) R.layout.activity_privacy_policy);
        WebView webView = (WebView) findViewById(R.id.webView);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        this.webView.loadUrl("https://studio.example/home");
    }
}
