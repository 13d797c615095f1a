/*
 * Change callback that AbstractValueBinding registers on its Input: each new value goes to
 * valueBinding.setValueIfChanged, then to optionalValue as Optional.ofNullable (empty for null),
 * and last to valueListener if set.
 */
package app.ui.binding;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class ValueChangeListener implements Consumer {
    public final AbstractValueBinding owner;

    public ValueChangeListener(final AbstractValueBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final Object object) {
        final AbstractValueBinding binding = this.owner;
        binding.valueBinding.setValueIfChanged(object);
        binding.optionalValue.e(Optional.ofNullable(object));
        if (binding.valueListener != null) {
            binding.valueListener.accept(object);
        }
    }
}
