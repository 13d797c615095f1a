/*
 * Runnable that, when run, removes one captured animator from the host activity's animators
 * collection; building it changes nothing until run is called.
 */
package app.presentation;

import android.animation.ValueAnimator;

public final class AnimatorRemover implements Runnable {
    public final WalletBaseActivity host;
    public final ValueAnimator animator;

    @Override
    public final void run() {
        WalletBaseActivity host = this.host;
        ValueAnimator animator = this.animator;
        host.animators.remove(animator);
    }

    public AnimatorRemover(WalletBaseActivity host, ValueAnimator animator) {
        this.host = host;
        this.animator = animator;
    }
}
