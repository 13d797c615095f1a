package app.ride.cancel;

/**
 * Clears the owner's pending region state when the delayed callback fires.
 */
public final class ClearRunnable implements Runnable {
    public final CancelRequester owner;

    @Override
    public final void run() {
        owner.pendingState = null;
    }
    public ClearRunnable(CancelRequester owner) {
        this.owner = owner;
    }
}
