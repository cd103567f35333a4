// Stand-in for Glide's entry point (minified name as called): e(context) gives the request manager of that context.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static k_2 e(Context context) {
        return new k_2(new d_2(context.getApplicationContext()));
    }
}
