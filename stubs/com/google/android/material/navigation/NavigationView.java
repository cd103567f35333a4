// Stand-in for Material's NavigationView: a plain working view so that layouts holding it inflate.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

public class NavigationView extends android.widget.FrameLayout {
    public NavigationView(Context context) {
        super(context);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
