/*
 * Direction callback from CollapsibleBinding: casts each value to Menu.Direction and passes it to
 * the owner's listener, ignoring it while that listener is null.
 */
package app.ui.binding;

import app.view.Menu;

import j$.util.function.Consumer;

public final class SelectionListener implements Consumer
{
    public final CollapsibleBinding owner;

    public SelectionListener(final CollapsibleBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final Object o) {
        final Menu.Direction direction = (Menu.Direction)o;
        if (this.owner.listener != null) {
            this.owner.listener.accept(direction);
        }
    }
}
