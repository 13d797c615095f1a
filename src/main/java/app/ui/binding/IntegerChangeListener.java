/*
 * Selection callback of SelectableListBinding: the chosen index goes first to
 * selectedBinding.setValueIfChanged, then to selectedIndex as Optional.ofNullable (empty for
 * null), then to selectionListener if set; a non-Integer argument fails the cast.
 */
package app.ui.binding;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class IntegerChangeListener implements Consumer {
    public final SelectableListBinding owner;

    public IntegerChangeListener(final SelectableListBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        SelectableListBinding binding = this.owner;
        Integer num = (Integer) obj;
        binding.selectedBinding.setValueIfChanged(num);
        binding.selectedIndex.e(Optional.ofNullable(num));
        if (binding.selectionListener != null) {
            binding.selectionListener.accept(num);
        }
    }
}
