// Stand-in for Firebase's executors: work runs at once on the calling thread.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class FirebaseExecutors {
    private FirebaseExecutors() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
