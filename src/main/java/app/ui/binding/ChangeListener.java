/*
 * Takes a new value from an OptionalValueView's widget and passes it on in order: to
 * valueBinding.setValueIfChanged, to optionalSubject as Optional.ofNullable (empty for null), and
 * to valueConsumer when one is set.
 */
package app.ui.binding;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class ChangeListener<T> implements Consumer {
    public final OptionalValueView owner;

    public ChangeListener(final OptionalValueView owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        OptionalValueView binding = this.owner;
        binding.valueBinding.setValueIfChanged(obj);
        binding.optionalSubject.e(Optional.ofNullable(obj));
        if (binding.valueConsumer != null) {
            binding.valueConsumer.accept(obj);
        }
    }
}
