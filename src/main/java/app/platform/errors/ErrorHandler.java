/*
 * Declares nothing itself; its nested ErrorCallback receives the failure.
 */
package app.platform.errors;

/**
 * Where a request that can only fail reports its error.
 */
public interface ErrorHandler {

    interface ErrorCallback {
        void onError(Throwable error);
    }
}
