// Stand-in for Play services' OnSuccessListener: told a Task's value.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
