// Stand-in for TapTargetView's ViewTapTarget: a TapTarget on a view.
package com.getkeepsafe.taptargetview;

import android.view.View;

public class ViewTapTarget extends TapTarget {
    public ViewTapTarget(View view) {
        super(view);
    }
}
