// Stand-in for Google Mobile Ads' initialiser (no ad network here): initialising completes at once.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class zzej {
    private static final zzej INSTANCE = new zzej();

    /** The shared instance. */
    public static zzej c() {
        return INSTANCE;
    }

    /** Initialises the ads library, then tells the listener. */
    public void d(Context context, OnInitializationCompleteListener listener) {
        // Completes at once and ignores the context; Mobile Ads reports completion only after
        // initialising.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
