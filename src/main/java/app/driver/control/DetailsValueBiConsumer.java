/*
 * Applies the online flag to the two bottom controls, so exactly one of them shows.
 */
package app.driver.control;

import j$.util.function.BiConsumer;

/**
 * Online, the working-radius button shows; offline, the channels panel does.
 */
public final class DetailsValueBiConsumer implements BiConsumer<OrderDetailSource, Boolean> {
    public final OrderDetailBindings owner;

    public DetailsValueBiConsumer(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public void accept(OrderDetailSource view, Boolean online) {
        // A null value counts as offline, so the channels panel shows.
        boolean isOnline = online != null && online;
        owner.pickupMenu.setVisible(isOnline);
        owner.bottomSheetState.setVisible(!isOnline);
    }
}
