// Stands in for Play Core's OnSuccessListener (com.google.android.play:core 1.x, not served by the
// registry; app-update 2.x moved tasks to play-services-tasks): told a task's result.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {

    void onSuccess(ResultT result);
}
