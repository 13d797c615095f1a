// Stand-in for Play services' Task: a result that completes once, with a value or an exception,
// and tells its listeners (at once when it is already complete).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Completes with a value; false if it was already complete. */
    public boolean setResult(T value) {
        // This returns false on a second completion, whereas TaskCompletionSource.setResult throws
        // IllegalStateException and only trySetResult returns false.
        return finish(value, null);
    }

    /** Completes with an exception; false if it was already complete. */
    public boolean setException(Exception error) {
        return finish(null, error);
    }

    private boolean finish(T value, Exception error) {
        List<OnCompleteListener<T>> toCall;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Here and in addOnCompleteListener, listeners run at once on the calling thread, whereas
        // Play services runs listeners added without an executor on the main thread.
        for (OnCompleteListener<T> listener : toCall) {
            listener.onComplete(this);
        }
        return true;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(final OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    public Task<T> addOnFailureListener(final OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }
}
