/*
 * Turns a style number into a set of calls on a Clock view from the com.arbelkilani.clock library,
 * and reads that number from the private "Settings" SharedPreferences store. getConfig fetches the
 * stored CLOCK_NUMBER and passes it to configureClock, which opens the same store and picks a
 * branch from a switch. That switch's default holds a second switch, whose default in turn holds a
 * third. The branches cover dial styles 1 to 14, digit and border styles 15 to 24, dial styles 601
 * to 636 and dial styles 43 to 50. The Clock passed in is changed in place and returned, and
 * nothing is kept between calls.
 */
package com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.clocksutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.arbelkilani.clock.Clock;
import com.arbelkilani.clock.enumeration.ClockType;
import com.arbelkilani.clock.enumeration.NumericFormat;
import com.dalveza.analog_clock.animated.smartclock.digitalclock.lockscreenclock.R;

import clockstyling.ClockStyler;
import clockstyle.NumberStyle;
import clockstyle.TickStyle;
import clockstyle.ValueStyle;

/**
 * Although it extends AppCompatActivity, neither method uses activity state or lifecycle. Both
 * work only through the Context and Clock they are given, plus the static ClockStyler helpers. The
 * only field is the static log tag, so two calls with the same arguments and the same stored
 * preferences configure a clock the same way.
 */
public class LockScreenClockConfiguration extends AppCompatActivity {
    /**
     * Tag for the debug lines written by cases 616 and 617, and by the branch that runs after the
     * 601 to 636 switch finds no match.
     */
    private static final String TAG = "ClockConfig";

    /**
     * Applies the look for clockNumber to clock and returns that same object. A null context fails
     * at once with a NullPointerException, because the preferences are opened before the switch. A
     * null clock throws once a case calls a setter on it. For a number that matches no case, such
     * as 0, 30 or 700, the method logs once and hands back whatever it was given, null included.
     * Each case sets only the properties it names, so anything a case leaves out keeps the value
     * the clock already had.
     */
    public Clock configureClock(Clock clock, Context context, int clockNumber) {
        // Shared defaults
        NumericFormat       hour_12         = NumericFormat.hour_12;
        // These locals hold enum constants that the cases pass on: none, full and regular go to
        // applyStyle and analogical to applyFace in every dial case, while hour_12 is used only by
        // cases 15 to 24.
        ValueStyle          regular         = ValueStyle.regular;
        TickStyle           full            = TickStyle.full;
        NumberStyle         none            = NumberStyle.none;
        // analogical is the only ClockType used here. Cases 15 to 24 never pass a ClockType, so
        // they keep whatever type the clock already has.
        ClockType           analogical      = ClockType.analogical;

        // The file name must stay "Settings" to match getConfig, or the two would read different
        // stores.
        SharedPreferences   preferences     = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);

        // Dispatch runs through up to three switches on the same value. A number with a case here
        // stops at this level; otherwise the default opens the 601 to 636 switch, and only if that
        // misses too does the innermost switch for 43 to 50 run. Tracing 45: there is no case here
        // and none in the middle switch, so the debug line is logged and the inner case 45 sets
        // vector_bg_dial17. Tracing 30: it misses all three switches and only the log line is
        // written.
        switch (clockNumber) {

            // Dial styles 1 to 7 give the seconds needle and all four colour arguments of applyColors
            // the same colour resource, color1 to color7. The background index equals the clock
            // number, for example 3 uses color3 and vector_bg_dial3.
            case 1:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color1);
                ClockStyler.applyColors(clock, R.color.color1, R.color.color1, R.color.color1, R.color.color1);
                // applyFace is given the analogical type, so choosing a dial style also puts the
                // clock into the analogue type. The two false flags are the same in every dial
                // case.
                ClockStyler.applyFace(clock, false, false, analogical);
                // Every dial case turns the centre cap on, between applyFace and applyStyle, and in
                // the same order.
                clock.setShowCenter(true);
                // Every dial case repeats this applyStyle call with the same arguments, and no
                // shared routine holds them. A change meant for all dials has to be made in each
                // of the 58 dial cases, and a change made here alone affects style 1 only.
                ClockStyler.applyStyle(clock, true, none, full, regular);
                // As their last two steps, every dial case hides the minute values and then sets a
                // background.
                clock.setShowMinutesValues(false);
                // The drawable is referenced through R, so renaming or removing vector_bg_dial1
                // breaks the build rather than failing this case at run time.
                clock.setClockBackground(R.drawable.vector_bg_dial1);
                // Without this break Java would fall through into case 2. Its calls would run
                // after these, and the clock would end up with style 2's colour and background.
                break;
            // Case 2 differs from case 1 only in its colour and background resources, and cases 3
            // to 7 follow the same pattern with their own index.
            case 2:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color2);
                // color2 is also the colour of style 603, so editing that colour resource restyles
                // both.
                ClockStyler.applyColors(clock, R.color.color2, R.color.color2, R.color.color2, R.color.color2);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial2);

                break;
            case 3:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color3);
                ClockStyler.applyColors(clock, R.color.color3, R.color.color3, R.color.color3, R.color.color3);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial3);
                break;

            // Case 4 carries on the index rule, taking color4 and vector_bg_dial4.
            case 4:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color4);
                ClockStyler.applyColors(clock, R.color.color4, R.color.color4, R.color.color4, R.color.color4);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial4);
                break;
            // color5 is the same resource that style 602 uses, so changing that resource changes
            // both styles.
            case 5:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color5);
                ClockStyler.applyColors(clock, R.color.color5, R.color.color5, R.color.color5, R.color.color5);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial5);
                break;
            case 6:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color6);
                ClockStyler.applyColors(clock, R.color.color6, R.color.color6, R.color.color6, R.color.color6);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial6);
                break;

            // Case 7 is the last one with its own numbered colour resource; from case 8 on the
            // shared colorWhite is used.
            case 7:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color7);
                ClockStyler.applyColors(clock, R.color.color7, R.color.color7, R.color.color7, R.color.color7);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial7);
                break;
            // Cases 8 to 14 pass colorWhite for the seconds needle and all four colour slots, and
            // only the background changes. It is still numbered after the case: 8 uses
            // vector_bg_dial8 and 14 uses vector_bg_dial14.
            case 8:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial8);
                break;
            case 9:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial9);
                break;
            case 10:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial10);
                break;
            case 11:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial11);
                break;
            // Like its neighbours from 8 to 14, case 12 differs only in the background drawable.
            case 12:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial12);
                break;
            case 13:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial13);
                break;
            case 14:
                // Styling
                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.applyFace(clock, false, false, analogical);
                clock.setShowCenter(true);
                ClockStyler.applyStyle(clock, true, none, full, regular);
                clock.setShowMinutesValues(false);
                clock.setClockBackground(R.drawable.vector_bg_dial14);
                // This ends the last dial case of the outer switch. The other dial numbers, 43 to
                // 50 and 601 to 636, are reached through the default branch below.
                break;

            // Cases 15 to 24 form a separate family. They set the border, the 12-hour numeric
            // format, the values font and the values colour, and touch nothing the dial cases set.
            // Needle, face, centre cap, minute values and background therefore stay as the clock
            // already had them, so what appears depends on how the clock was set up before the
            // call.
            case 15:
                // Apply configuration settings to clock
                clock.setShowBorder(true);
                // android.graphics.Color constants are packed ARGB ints. The values these cases
                // pass are therefore colours themselves, while the dial cases pass R.color
                // resource identifiers to ClockStyler.
                clock.setBorderColor(Color.MAGENTA);
                // hour_12 is the only NumericFormat used here, and every case from 15 to 24 sets
                // it.
                clock.setNumericFormat(hour_12);
                // Fonts come from R.font. proxima_nova_regular is used by cases 15, 16, 18 and 22
                // to 24.
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.MAGENTA);
                break;
            // Case 16 hides the border but still sets its colour, from the stored VALUES_COLOR int
            // with Color.WHITE as the default, and cases 17 to 24 do the same. The values here are
            // fixed white, not taken from VALUES_COLOR. With nothing stored under that key, the
            // border colour becomes Color.WHITE.
            case 16:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                // getInt returns Color.WHITE when the key is absent. It throws ClassCastException
                // if VALUES_COLOR was stored as some other type, so whatever writes this key has
                // to write an int.
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.WHITE);
                break;
            // Case 17 is the only one using the thin font. It shares red values with case 23,
            // which uses proxima_nova_regular instead.
            case 17:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.proxima_nova_thin);
                clock.setValuesColor(Color.RED);
                break;
            // Case 18 pairs the regular font with blue values.
            case 18:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.BLUE);
                break;
            // Case 19 uses regular4 with green values; case 21 uses the same font with white.
            case 19:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(Color.GREEN);
                break;

            // Case 20 is the only one using grishenko_nbp, and it pairs that font with yellow
            // values.
            case 20:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.grishenko_nbp);
                clock.setValuesColor(Color.YELLOW);
                break;
            // Case 21 sets the values colour before the font, the reverse of the other cases in
            // this range; both calls still run before its break.
            case 21:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesColor(Color.WHITE);
                clock.setValuesFont(R.font.regular4);
                break;
            // Cases 22 to 24 all use proxima_nova_regular and differ from one another only in
            // values colour: cyan, red and grey.
            case 22:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.CYAN);
                break;
            case 23:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.RED);
                break;
            // Case 24, the last of the digit styles, uses grey values.
            case 24:
                // Apply configuration settings to clock
                clock.setShowBorder(false);
                clock.setBorderColor(preferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(hour_12);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.GRAY);
                break;

            // Any number outside 1 to 24 lands here, including 0, negatives and every value from
            // 25 up. It is then checked against the 601 to 636 styles.
            default:
                // The middle switch reads the same clockNumber again. Its backgrounds are named
                // vector_dial_ followed by the case number, so 627 uses vector_dial_627.
                switch (clockNumber) {
                    // Case 601 uses R.color.white, which is a different resource name from the
                    // colorWhite used by cases 8 to 14 and 43 to 50.
                    case 601:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_601);
                        break;


                    // Case 602 uses color5, the colour of dial style 5, but with its own
                    // background.
                    case 602:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color5);
                        ClockStyler.applyColors(clock, R.color.color5, R.color.color5, R.color.color5, R.color.color5);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_602);
                        break;
                    // Case 603 reuses color2 from dial style 2.
                    case 603:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color2);
                        ClockStyler.applyColors(clock, R.color.color2, R.color.color2, R.color.color2, R.color.color2);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_603);
                        break;
                    // From 604 to 636 the colour is white in every case except 611. Only the
                    // background varies, along with the way the seconds needle is set for 616 and
                    // 617.
                    case 604:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_604);
                        break;
                    case 605:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_605);
                        break;
                    case 606:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_606);
                        break;
                    case 607:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_607);
                        break;
                    case 608:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_608);
                        break;
                    case 609:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_609);
                        break;
                    case 610:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_610);
                        break;
                    // Case 611 is the only one using R.color.black.
                    case 611:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.black);
                        ClockStyler.applyColors(clock, R.color.black, R.color.black, R.color.black, R.color.black);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_611);
                        break;
                    // Case 612 goes back to white.
                    case 612:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_612);
                        break;
                    case 613:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_613);
                        break;
                    case 614:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_614);
                        break;
                    case 615:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_615);
                        break;
                    // 616 and 617 set the seconds needle through two direct Clock calls instead of
                    // applySecondsNeedle. They read the same key with the same default of true, and
                    // they are the only cases that log their own number.
                    case 616:
                        // The debug line is written before any styling, so it appears even if a
                        // later step in this case throws.
                        Log.d(TAG, "getConfigAll: called 616");
                        // Styling
                        clock.setShowSecondsNeedle(preferences.getBoolean("SHOW_SECONDS_NEEDLE", true));
                        // The colour resource identifier goes straight to the Clock setter. It is
                        // the same value that the other cases hand to applySecondsNeedle as its
                        // last argument.
                        clock.setSecondsNeedleColor(R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_616);
                        break;
                    case 617:
                        // This writes the same debug line as 616, with 617 in the text.
                        Log.d(TAG, "getConfigAll: called 617");
                        // Styling
                        clock.setShowSecondsNeedle(preferences.getBoolean("SHOW_SECONDS_NEEDLE", true));
                        clock.setSecondsNeedleColor(R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_617);
                        break;
                    // From 618 onward the cases go back to applySecondsNeedle.
                    case 618:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_618);
                        break;
                    case 619:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_619);
                        break;
                    case 620:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_620);
                        break;
                    case 621:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_621);
                        break;
                    case 622:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_622);
                        break;
                    case 623:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_623);
                        break;
                    case 624:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_624);
                        break;
                    case 625:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_625);
                        break;
                    case 626:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_626);
                        break;
                    case 627:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_627);
                        break;
                    case 628:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_628);
                        break;
                    case 629:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_629);
                        break;
                    case 630:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_630);
                        break;
                    case 631:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_631);
                        break;
                    case 632:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_632);
                        break;
                    case 633:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_633);
                        break;
                    case 634:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_634);
                        break;
                    case 635:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_635);
                        break;
                    // Case 636 is the highest number with a style; 637 and above reach the default
                    // below.
                    case 636:
                        // Styling
                        ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                        ClockStyler.applyColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                        ClockStyler.applyFace(clock, false, false, analogical);
                        clock.setShowCenter(true);
                        ClockStyler.applyStyle(clock, true, none, full, regular);
                        clock.setShowMinutesValues(false);
                        clock.setClockBackground(R.drawable.vector_dial_636);
                        break;
                    // This runs for any number that has no case in either of the outer switches.
                    default:
                        // This line is written for 43 to 50 as well as for numbers that have no
                        // style at all. Seeing it in the log does not by itself mean the clock was
                        // left unchanged.
                        Log.d(TAG, "getConfigAll: default called");
                        // The innermost switch covers 43 to 50, whose backgrounds continue the
                        // vector_bg_dial series after 14. The drawable index is the case number
                        // minus 28, so 43 uses vector_bg_dial15 and 50 uses vector_bg_dial22.
                        switch (clockNumber) {
                            // Cases 43 to 50 style the dial exactly like cases 8 to 14, with
                            // colorWhite everywhere, and differ only in background.
                            case 43:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial15);
                                break;
                            case 44:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial16);
                                break;
                            // 45 minus 28 is 17, hence vector_bg_dial17.
                            case 45:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial17);
                                break;
                            case 46:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial18);
                                break;
                            case 47:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial19);
                                break;
                            // 48 minus 28 is 20, hence vector_bg_dial20.
                            case 48:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial20);
                                break;
                            case 49:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial21);
                                break;
                            // Case 50 is the last styled number in this switch. The switch has no
                            // default, so numbers below 1, 25 to 42, 51 to 600 and anything above
                            // 636 pass through without any change to the clock.
                            case 50:
                                // Styling
                                ClockStyler.applySecondsNeedle(preferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                                ClockStyler.applyColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                                ClockStyler.applyFace(clock, false, false, analogical);
                                clock.setShowCenter(true);
                                ClockStyler.applyStyle(clock, true, none, full, regular);
                                clock.setShowMinutesValues(false);
                                clock.setClockBackground(R.drawable.vector_bg_dial22);
                                break;
                        }
                }
        }

        // The same Clock object that came in is returned. Callers may use the return value or keep
        // their own reference, since both point at the one configured view.
        return clock;
    }

    /**
     * Reads the saved style number and applies it. This method opens the "Settings" store only to
     * get CLOCK_NUMBER, and configureClock opens it again for the keys it reads.
     */
    public Clock getConfig(Clock clock, Context context) {
        SharedPreferences preferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // With no CLOCK_NUMBER stored, 1 is used, so a first run gets dial style 1 with color1 and
        // vector_bg_dial1. A stored number with no matching case, such as 30, leaves the clock as
        // it was passed in. getInt throws ClassCastException if the key holds a non-int value.
        int clockNumber = preferences.getInt("CLOCK_NUMBER", 1);
        // The same context is passed on to configureClock, so both methods read the same store.
        return configureClock(clock, context, clockNumber);
    }
}
