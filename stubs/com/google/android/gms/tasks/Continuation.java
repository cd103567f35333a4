// Stand-in for Play services' Continuation: the next step, given the completed Task.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
