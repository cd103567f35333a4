// Stand-in for the analog Clock library: a plain working view so that layouts holding it inflate.
package com.arbelkilani.clock;

import android.content.Context;
import android.util.AttributeSet;

public class Clock extends android.view.View {
    public Clock(Context context) {
        super(context);
    }

    public Clock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
