/*
 * Turns a clock style number into a face view and keeps that face moving for as long as the screen
 * lives. showClockFace inflates the layout for the number into the digitalClockLayout field and
 * attaches it to the given container. Then, by number range, it starts the LED progress updates or
 * the emoji colour change, and finally starts any analog dial the face holds. Subclasses must set
 * inflater before calling it. All per-second work runs as TimerTasks on one lazily created Timer,
 * which onDestroy cancels.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksactivities;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils.CustomAnalogClock;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import at.grabner.circleprogress.CircleProgressView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Superclass of the screens that show a clock face; it makes the shown face move.
 */
public class BaseActivity extends AppCompatActivity {
    private static final String TAG = "BaseActivity";
    /**
     * Holds the face inflated by the latest showClockFace; callers read it afterwards to tell
     * whether a layout face was found.
     */
    public View digitalClockLayout;
    /**
     * Not assigned here; subclasses set it in onCreate before calling showClockFace, or the
     * inflate calls throw a NullPointerException.
     */
    public LayoutInflater inflater;
    /** Runs the face's TimerTasks once a second; cancelled with the screen. */
    private Timer timer;

    /**
     * Puts the face of a style number into previewLayout (inflated with inflater) and makes it
     * move. The one number-to-face table, shared by the clock viewer and the lock screen display.
     */
    public void showClockFace(int number, ViewGroup previewLayout) {
        // Style numbers fall into groups: 31–42, 101–116, 120–131, 136–153, 161–173 and 701–776.
        // Numbers outside every case leave digitalClockLayout null. That includes the default 1
        // and gaps such as 704 or 717.
        Log.d(TAG, "initialWork: called i: " + number);
        // Each case only assigns digitalClockLayout; attaching and animating happen once after the
        // switch. A new face therefore needs only its inflate line, plus a number inside one of
        // the ranges checked below if its views need ticking.
        switch (number) {
            // 101–116 map in order to custom_layout_digital1 to digital16: the layout index is the
            // number minus 100, so 109 inflates digital9.
            case 101:
                // With a null root, the layout's own root layout_ attributes are ignored, and
                // addView below gives the view default FrameLayout params.
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital1, null);
                break;
            case 102:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital2, null);
                break;
            case 103:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital3, null);
                break;
            case 104:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital4, null);
                break;
            case 105:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital5, null);
                break;
            case 106:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital6, null);
                break;
            case 107:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital7, null);
                break;
            case 108:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital8, null);
                break;
            case 109:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital9, null);
                break;
            case 110:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital10, null);
                break;
            case 111:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital11, null);
                break;
            case 112:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital12, null);
                break;
            case 113:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital13, null);
                break;
            case 114:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital14, null);
                break;
            case 115:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital15, null);
                break;
            case 116:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_digital16, null);
                break;

            // 120–131 map in order to custom_layout_smart1 to smart12, with index equal to the
            // number minus 119, so 125 inflates smart6; 117–119 fall between the two groups and
            // match no case.
            case 120:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart1, null);
                break;
            case 121:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart2, null);
                break;
            case 122:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart3, null);
                break;
            case 123:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart4, null);
                break;
            case 124:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart5, null);
                break;
            case 125:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart6, null);
                break;
            case 126:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart7, null);
                break;
            case 127:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart8, null);
                break;
            case 128:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart9, null);
                break;
            case 129:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart10, null);
                break;
            case 130:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart11, null);
                break;
            case 131:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_smart12, null);
                break;

            // This group is not a simple offset. 136–139 give clock_1 and its _1 to _3 variants,
            // and 140–143 do the same for clock_2. 144–150 give clock_3 to clock_9, one per
            // number, and 151–153 give the _1 to _3 variants of clock_9. So 146 inflates
            // custom_animated_clock_5, and 132–135 match no case.
            case 136:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_1, null);
                break;
            case 137:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_1_1, null);
                break;
            case 138:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_1_2, null);
                break;
            case 139:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_1_3, null);
                break;
            case 140:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_2, null);
                break;
            case 141:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_2_1, null);
                break;
            case 142:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_2_2, null);
                break;
            case 143:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_2_3, null);
                break;
            case 144:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_3, null);
                break;
            case 145:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_4, null);
                break;
            case 146:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_5, null);
                break;
            case 147:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_6, null);
                break;
            case 148:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_7, null);
                break;
            case 149:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_8, null);
                break;
            case 150:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_9, null);
                break;
            case 151:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_9_1, null);
                break;
            case 152:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_9_2, null);
                break;
            case 153:
                digitalClockLayout = inflater.inflate(R.layout.custom_animated_clock_9_3, null);
                break;

            // 161–172 map to led_clock_1 to led_clock_12, with index equal to the number minus
            // 160, so 170 inflates led_clock_10; all of them also get enableLEDWatch below.
            case 161:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_1, null);
                break;
            case 162:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_2, null);
                break;
            case 163:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_3, null);
                break;
            case 164:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_4, null);
                break;
            case 165:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_5, null);
                break;
            case 166:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_6, null);
                break;
            case 167:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_7, null);
                break;
            case 168:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_8, null);
                break;
            case 169:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_9, null);
                break;
            case 170:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_10, null);
                break;
            case 171:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_11, null);
                break;
            case 172:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_12, null);
                break;
            // Because 162 and 173 share both the layout and the LED range check below, the two
            // show and tick alike.
            case 173:
                // 173 inflates the same layout as 162.
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_led_clock_2, null);
                break;

            // 701–703 and 711–713 inflate the same three layouts.
            case 701:
                // For 701–703 and 711–716 the units digit picks amoled1_N, so 715 inflates
                // amoled1_5.
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_1, null);
                break;
            case 702:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_2, null);
                break;
            case 703:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_3, null);
                break;
            case 711:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_1, null);
                break;
            case 712:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_2, null);
                break;
            case 713:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_3, null);
                break;
            case 714:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_4, null);
                break;
            case 715:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_5, null);
                break;
            case 716:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled1_6, null);
                break;

            // From 721 on, a number 7TU inflates amoledT_U: the tens digit picks the set 2 to 7
            // and the units digit the variant 1 to 6, so 743 inflates custom_layout_amoled4_3.
            // Units 7 to 9 and 0, as in 727 or 740, match no case.
            case 721:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled2_1, null);
                break;
            case 722:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled2_2, null);
                break;
            case 723:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled2_3, null);
                break;
            case 724:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled2_4, null);
                break;
            case 725:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled2_5, null);
                break;
            case 726:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled2_6, null);
                break;

            // 731–736, and below them 741–746, 751–756 and 761–766, follow the same tens-and-units
            // rule, so 764 inflates amoled6_4.
            case 731:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled3_1, null);
                break;
            case 732:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled3_2, null);
                break;
            case 733:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled3_3, null);
                break;
            case 734:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled3_4, null);
                break;
            case 735:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled3_5, null);
                break;
            case 736:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled3_6, null);
                break;

            case 741:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled4_1, null);
                break;
            case 742:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled4_2, null);
                break;
            case 743:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled4_3, null);
                break;
            case 744:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled4_4, null);
                break;
            case 745:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled4_5, null);
                break;
            case 746:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled4_6, null);
                break;

            case 751:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled5_1, null);
                break;
            case 752:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled5_2, null);
                break;
            case 753:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled5_3, null);
                break;
            case 754:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled5_4, null);
                break;
            case 755:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled5_5, null);
                break;
            case 756:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled5_6, null);
                break;

            case 761:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled6_1, null);
                break;
            case 762:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled6_2, null);
                break;
            case 763:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled6_3, null);
                break;
            case 764:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled6_4, null);
                break;
            case 765:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled6_5, null);
                break;
            case 766:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled6_6, null);
                break;

            // 776 is also the upper bound of the AMOLED range checked below. A new set numbered
            // 78x would need that bound raised before its views tick.
            case 771:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled7_1, null);
                break;
            case 772:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled7_2, null);
                break;
            case 773:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled7_3, null);
                break;
            case 774:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled7_4, null);
                break;
            case 775:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled7_5, null);
                break;
            case 776:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_amoled7_6, null);
                break;
            // Case order in a switch does not matter. 31–42 map to emoji_clock1 to emoji_clock12,
            // with index equal to the number minus 30, so 35 inflates emoji_clock5; exactly this
            // range gets changeBackgroundColor below.
            case 31:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock1, null);
                break;
            case 32:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock2, null);
                break;
            case 33:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock3, null);
                break;
            case 34:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock4, null);
                break;
            case 35:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock5, null);
                break;
            case 36:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock6, null);
                break;
            case 37:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock7, null);
                break;
            case 38:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock8, null);
                break;
            case 39:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock9, null);
                break;
            case 40:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock10, null);
                break;
            case 41:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock11, null);
                break;
            case 42:
                digitalClockLayout = inflater.inflate(R.layout.custom_layout_emoji_clock12, null);
                break;
        }

        // The null check covers numbers that match no case. Then the preview frame stays empty and
        // no exception is thrown.
        if (digitalClockLayout != null) {
            // showClockFace does not clear previewLayout first, so the face is appended after any
            // views already in it.
            previewLayout.addView(digitalClockLayout);
        }

        // The helpers below run on the number alone, whether or not a layout was inflated.
        if (number >= 161 && number <= 173) {
            // LED faces 161–173 and AMOLED faces 701–776 share this helper; the ranges do not
            // overlap, so at most one call is made per number.
            enableLEDWatch(number);
        }

        // This range also spans numbers with no case above, such as 710. The call still runs for
        // them.
        if (number >= 701 && number <= 776) {
            enableLEDWatch(number);
        }

        if (number >= 31 && number <= 42) {
            // The emoji range matches the emoji cases exactly, so only faces inflated above get
            // the colour task.
            changeBackgroundColor();
        }

        // Runs for every number, including ones that inflated nothing.
        makeWatchMoving(number);
    }

    /** LED faces: their seconds and minutes progress bars and segments follow the time. */
    public void enableLEDWatch(int number) {
        // Without a face there is nothing to search, so no task is scheduled.
        if (digitalClockLayout == null) {
            return;
        }
        // Each of the four views is optional. findViewById returns null when the face lacks that
        // id, and only views that are found get a task, so one face may run anywhere from zero to
        // four tasks.
        CircularProgressBar seconds = digitalClockLayout.findViewById(R.id.seconds_progress_bar);
        if (seconds != null) {
            // The range is set before scheduling because the task's first run comes with no delay,
            // and it must already see the scale of 60.
            seconds.setProgressMax(60);
            schedule(new SecondsBarTimerTask(this, seconds));
        }
        CircularProgressBar minutes = digitalClockLayout.findViewById(R.id.minutes_progress_bar);
        if (minutes != null) {
            minutes.setProgressMax(60);
            schedule(new MinutesBarTimerTask(this, minutes));
        }
        CircleProgressView secondSegments = digitalClockLayout.findViewById(R.id.SecSegmentProgress);
        if (secondSegments != null) {
            // CircleProgressView takes setMaxValue for the same 60-step scale as the bars above.
            secondSegments.setMaxValue(60);
            schedule(new SecondSegmentsTimerTask(this, secondSegments));
        }
        CircleProgressView minuteSegments = digitalClockLayout.findViewById(R.id.MinSegmentProgress);
        if (minuteSegments != null) {
            minuteSegments.setMaxValue(60);
            schedule(new MinuteSegmentsTimerTask(this, minuteSegments));
        }
    }

    /** Faces holding an analog dial: its hands turn. */
    public void makeWatchMoving(int number) {
        // This helper is called for every number, so this check is what makes unmatched numbers a
        // no-op here.
        if (digitalClockLayout == null) {
            return;
        }
        // A dial may sit under either id depending on the face layout. Both ids are tried, so a
        // face holding one dial under each gets both started.
        for (int id : new int[]{R.id.clock_view, R.id.selectedClock}) {
            View view = digitalClockLayout.findViewById(id);
            // instanceof is false for null, so a missing id or a view of another type is skipped
            // without a separate null check.
            if (view instanceof CustomAnalogClock) {
                CustomAnalogClock clock = (CustomAnalogClock) view;
                // Every dial found is initialised with the same four drawables, whatever the style
                // number.
                clock.init(this, R.drawable.vector_bg_dial_animated1, R.drawable.vector_needle_anim_h,
                        R.drawable.vector_needle_anim_m, R.drawable.vector_needle_anim_s_red, 0, false, false);
                // After init the dial updates itself. No task on this activity's Timer drives it,
                // so the cancel in onDestroy does not touch it.
                clock.setAutoUpdate(true);
            }
        }
    }

    /** Emoji faces: the background changes colour each second. */
    public void changeBackgroundColor() {
        if (digitalClockLayout != null) {
            // Each call schedules another task, so two calls on the same face would run two colour
            // tasks every second.
            schedule(new EmojiColorTimerTask(this, digitalClockLayout));
        }
    }

    private void schedule(TimerTask task) {
        // The Timer is created on first use, so faces that need no ticking never start its thread.
        if (timer == null) {
            timer = new Timer();
        }
        // Delay 0 runs the task at once, and the period of 1000 ms repeats it every second. At a
        // fixed rate, late runs are caught up in quick succession instead of drifting. All tasks
        // share this Timer's single thread, so one slow task delays the others.
        timer.scheduleAtFixedRate(task, 0, 1000);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            // Cancelling stops every face task at once, and the Timer accepts no new tasks after
            // this.
            timer.cancel();
        }
        super.onDestroy();
    }
}
