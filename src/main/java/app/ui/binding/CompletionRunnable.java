/*
 * Retry callback installed by AbstractCompletableBinding: each run hands SingletonHolder.INSTANCE
 * to completionSource through e, then runs action when one is set.
 */
package app.ui.binding;

import app.cache.rx.SingletonHolder;

public final class CompletionRunnable implements Runnable {
    public final AbstractCompletableBinding owner;

    public CompletionRunnable(final AbstractCompletableBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AbstractCompletableBinding binding = this.owner;
        binding.completionSource.e(SingletonHolder.INSTANCE);
        if (binding.action != null) {
            binding.action.run();
        }
    }
}
