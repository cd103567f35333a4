// Stand-in for Play services' Task: a result that completes once and then runs its continuations.
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    void set(T result, Exception error) {
        this.result = result;
        this.error = error;
        complete = true;
        for (Runnable r : waiting) {
            r.run();
        }
        waiting.clear();
    }

    private void whenComplete(Executor executor, Runnable action) {
        if (complete) {
            executor.execute(action);
        } else {
            waiting.add(() -> executor.execute(action));
        }
    }

    /** Completes next as source completes. */
    private static <R> void follow(Task<R> source, Task<R> next) {
        source.whenComplete(Runnable::run, () -> next.set(source.result, source.error));
    }

    public boolean isSuccessful() {
        return complete && error == null;
    }

    /** The listener runs on the activity's UI thread. */
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        // runOnUiThread runs the listener at once when already on the UI thread, and the listener
        // stays after the activity stops; Play services posts it to the main thread and drops it
        // when the activity stops.
        whenComplete(activity::runOnUiThread, () -> listener.onComplete(this));
        return this;
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                follow(continuation.then(this), next);
            } catch (Exception e) {
                next.set(null, e);
            }
        });
        return next;
    }

    /** A failure passes on without running the continuation. */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            if (error != null) {
                next.set(null, error);
                return;
            }
            try {
                follow(continuation.then(result), next);
            } catch (Exception e) {
                next.set(null, e);
            }
        });
        return next;
    }
}
