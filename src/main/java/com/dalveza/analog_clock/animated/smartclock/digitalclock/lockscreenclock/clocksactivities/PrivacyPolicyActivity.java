/*
 * Shows the privacy policy by loading a fixed web page, with JavaScript enabled, into the layout's
 * WebView.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

public class PrivacyPolicyActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        webView = findViewById(R.id.webView);
        // JavaScript is enabled before the page loads, so scripts on the first page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://studio.example/home");
    }
}
