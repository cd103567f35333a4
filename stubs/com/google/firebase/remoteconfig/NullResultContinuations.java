// Stand-in for two Firebase Remote Config continuations: each drops the result.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

public final class NullResultContinuations {
    private NullResultContinuations() {
    }

    /** After the defaults are stored, and after a fetch: completes with no value. */
    public static final SuccessContinuation<Object, Void> AFTER_DEFAULTS_PUT = result -> Tasks.forResult(null), AFTER_FETCH = AFTER_DEFAULTS_PUT;
}
