// Stand-in for Glide's request builder (minified names as called): y(drawable) sets what to load, w(target, options) puts it into the target's ImageView.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

public final class j_2 extends m4.a_2 {
    public final d_2 T;
    public final Class<?> S;
    private Drawable model;

    j_2(d_2 glideContext, Class<?> transcodeClass) {
        T = glideContext;
        S = transcodeClass;
    }

    public j_2 y(Drawable model) {
        this.model = model;
        return this;
    }

    public j_2 a(m4.a_2 options) {
        q |= options.q;
        return this;
    }

    public void w(n4.b_2 target, m4.a_2 options) {
        target.view.setImageDrawable(model);
    }
}
