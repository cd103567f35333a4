// Stand-in for Material's NavigationBarView: a plain working view so that layouts holding it inflate.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

public class NavigationBarView extends android.widget.LinearLayout {
    public NavigationBarView(Context context) {
        super(context);
    }

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
