/*
 * Stores each Integer in the target's integerValue via setValueIfChanged, then passes it to
 * integerListener only when one is set and the target is not ready.
 */
package app.ui.binding;

import j$.util.function.Consumer;

public final class ValueForwarder implements Consumer<Integer> {
    public final IntegerValueView target;

    public ValueForwarder(IntegerValueView target) {
        this.target = target;
    }

    @Override
    public final void accept(Integer value) {
        IntegerValueView target = this.target;
        target.integerValue.setValueIfChanged(value);
        Consumer<Integer> listener = target.integerListener;
        if (listener != null && !target.ready) {
            listener.accept(value);
        }
    }
}
