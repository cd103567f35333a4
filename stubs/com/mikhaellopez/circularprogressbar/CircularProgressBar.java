// Stand-in for the CircularProgressBar library: a plain working view so that layouts holding it inflate.
package com.mikhaellopez.circularprogressbar;

import android.content.Context;
import android.util.AttributeSet;

public class CircularProgressBar extends android.view.View {
    public CircularProgressBar(Context context) {
        super(context);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
