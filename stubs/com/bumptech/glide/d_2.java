// Stand-in for Glide's context (minified name as called): holds the application context as c.
package com.bumptech.glide;

import android.content.Context;

public final class d_2 {
    public final Context c;

    d_2(Context c) {
        this.c = c;
    }
}
