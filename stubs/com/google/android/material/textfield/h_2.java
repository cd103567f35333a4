// Stand-in for two Firebase Remote Config continuations (under this minified name): each drops the result.
package com.google.android.material.textfield;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

public final class h_2 {
    private h_2() {
    }

    /** After the defaults are stored, and after a fetch: completes with no value. */
    public static final SuccessContinuation<Object, Void> j = result -> Tasks.forResult(null), k = j;
}
