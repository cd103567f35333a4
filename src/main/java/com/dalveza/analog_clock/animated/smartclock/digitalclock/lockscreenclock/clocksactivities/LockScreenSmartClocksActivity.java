/*
 * Ties a bottom navigation bar to the activity's NavController and closes the activity from a back
 * button. onCreate inflates the binding, wires navigation and the back button in initViews, then
 * adds a banner when AdmobHelper.Show_Inner_Banner is set. Destination changes reach a listener
 * that holds the bar. Options-menu items are offered to navigation before the default handling.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.BottomNavigationDestinationListener;
import androidx.navigation.ui.NavItemSelectedListener;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.AdmobHelper;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.ActivitySmartClocksBinding;

import java.lang.ref.WeakReference;

public class LockScreenSmartClocksActivity extends AppCompatActivity {

    private ActivitySmartClocksBinding binding;
    private NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySmartClocksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // initViews needs the inflated content in place before it runs, because the NavController
        // lookup and the bar both come from the view hierarchy set here.
        initViews();


        if (AdmobHelper.Show_Inner_Banner) {
            AdmobHelper.ShowBanner(this, binding.adContainer);
        }

    }


    private void initViews() {
        // The controller is kept in a field, but onOptionsItemSelected looks it up again rather
        // than reading the field.
        navController = Navigation.findNavController(this);
        NavigationBarView navigationBarView = binding.bottomNavigation;
        navigationBarView.setOnItemSelectedListener(new NavItemSelectedListener(navController, 2));
        BottomNavigationDestinationListener destinationListener =
                new BottomNavigationDestinationListener(new WeakReference<>(navigationBarView), navController);
        navController.onDestinationChangedListeners.add(destinationListener);
        // Report the current destination right away if there already is one
        if (!navController.backQueue.isEmpty()) {
            // The last entry of backQueue is the top of the back stack, so its destination is the
            // one on screen. The isEmpty check keeps last() from running on an empty queue.
            destinationListener.onDestinationChanged(navController, navController.backQueue.last().destination);
        }
        // A null tint list makes the bar draw each item icon in its own colours instead of tinting
        // it with the selection colours.
        binding.bottomNavigation.setItemIconTintList(null);
        binding.btnBack.setOnClickListener(new ClocksPreviewViewClickListener(this, 1));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // super runs only when onNavDestinationSelected returns false, so an item it handles is not
        // handled twice.
        return NavigationUI.onNavDestinationSelected(item, Navigation.findNavController(this)) || super.onOptionsItemSelected(item);
    }

    // Entry point called by the click listener class
    public static void onBackClicked(LockScreenSmartClocksActivity activity, View view) {
        // Static entry point that takes the activity as an argument so outside code can reach the
        // private handler; the handler then calls finish.
        activity.onBackPressedClick(view);
    }

    private void onBackPressedClick(View v) {
        finish();
    }

}
