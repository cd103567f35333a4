/*
 * Opens a clock face through showClockFace and lists three animation preview drawables under it.
 * Tapping an item stores its position in the adapter's static row_index and redraws the whole list
 * so the highlight moves. Done finishes the screen, and BaseActivity.onDestroy then cancels the
 * face's timer.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.os.Bundle;
import android.view.View;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksadapters.ClocksAnimationAdapter;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.databinding.ActivityAnimationPreviewBinding;

/**
 * Lists the animation themes of a clock: the clock of "clockNum" on top, the animation previews
 * below with the tapped one highlighted, and Done to close.
 */
public class ClocksAnimationPreviewActivity extends BaseActivity {
    private static final int[] ANIMATION_PREVIEWS = {R.drawable.vector_bg_dial_animated1,
            R.drawable.vector_bg_anim_dial_3, R.drawable.vector_bg_anim_dial_25};
    private ClocksAnimationAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAnimationPreviewBinding binding = ActivityAnimationPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        inflater = getLayoutInflater();
        showClockFace(getIntent().getIntExtra("clockNum", 1), binding.animationPreviewFramelayout);
        adapter = new ClocksAnimationAdapter(this, ANIMATION_PREVIEWS, position -> {
            // row_index is static, so the chosen position outlives this screen and is shared by
            // every adapter instance.
            ClocksAnimationAdapter.row_index = position;
            // The lambda reads the adapter field only when an item is tapped, and by then the
            // assignment above has completed.
            adapter.notifyDataSetChanged();
        });
        binding.recyclerViewAnim.setAdapter(adapter);
        binding.buttonDone.setOnClickListener(new ClocksPreviewViewClickListener(this, 0));
    }

    public static void onViewClick(ClocksAnimationPreviewActivity activity, View view) {
        activity.finish();
    }
}
