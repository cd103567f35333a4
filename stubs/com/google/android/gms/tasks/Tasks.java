// Stand-in for Play services' Tasks: makes tasks from a value or from work run on an executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    /** call: runs the work on the executor; the task completes with its result or its exception */
    public static <T> Task<T> c(Executor executor, Callable<T> work) {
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

    /** forResult */
    public static <T> Task<T> e(T result) {
        Task<T> task = new Task<>();
        task.set(result, null);
        return task;
    }
}
