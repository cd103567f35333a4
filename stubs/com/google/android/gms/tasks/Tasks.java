// Stand-in for Play services' Tasks: makes tasks from a value or from work run on an executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    /** Runs the work on the executor; the task completes with its result or its exception */
    public static <T> Task<T> call(Executor executor, Callable<T> work) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                task.set(null, e);
                return;
            }
            task.set(result, null);
        });
        return task;
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.set(result, null);
        return task;
    }
}
