// Stands in for Play Core's Task (com.google.android.play:core 1.x, not served): the result of a call
// to the Play Store. The stand-in's tasks are finished when returned, so a success listener is
// called as it is added.
package com.google.android.play.core.tasks;

public class Task<ResultT> {

    private final ResultT result;

    /** A task already finished with this result. */
    public Task(ResultT result) {
        this.result = result;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        // Called at once on the caller's thread, whereas Play Core calls it on the main thread.
        listener.onSuccess(result);
        return this;
    }
}
