/*
 * Adds a completion listener when subscribed and turns the finished task into exactly one success
 * or one error. If the subscriber has disposed in the meantime, the result is dropped.
 */
package app.platform.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * A Play services task as a Single: its result, or its failure.
 */
public final class TaskAdapter<T> implements SingleOnSubscribe<T> {
    public final Task<T> task;

    public TaskAdapter(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(final SingleEmitter<T> emitter) {
        task.addOnCompleteListener(new OnCompleteListener<T>() {
            @Override
            public void onComplete(Task<T> done) {
                if (emitter.isDisposed()) {
                    return;
                }
                if (done.isSuccessful()) {
                    emitter.onSuccess(done.getResult());
                } else {
                    Exception error = done.getException();
                    // A failed task may carry no exception, so a generic IllegalStateException is
                    // used instead and onError never receives null.
                    emitter.onError(error != null ? error : new IllegalStateException("Task failed"));
                }
            }
        });
    }
}
