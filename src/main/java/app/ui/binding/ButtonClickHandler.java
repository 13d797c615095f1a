/*
 * Click listener that ButtonBinding installs on its widget: each run hands
 * SingletonHolder.INSTANCE to clickSource through e, then runs clickAction if one is set.
 */
package app.ui.binding;

import app.cache.rx.SingletonHolder;

public final class ButtonClickHandler implements Runnable {
    public final ButtonBinding owner;

    public ButtonClickHandler(final ButtonBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ButtonBinding binding = this.owner;
        binding.clickSource.e(SingletonHolder.INSTANCE);
        if (binding.clickAction != null) {
            binding.clickAction.run();
        }
    }
}
