/*
 * Chooses the status line for the order by a fixed order of priority, worked out again on each get
 * call.
 */
package app.driver.state.route;

import app.citation.format.TripStates;
import app.model.TerminalInfo;
import app.protocol.messages.OrderStatus;
import app.trip.util.TripAndImageHelper;

import j$.util.function.Supplier;

public final class StatusTextSupplier implements Supplier {
    public final RouteScreen screen;

    public final OrderStatus status;

    @Override
    public final Object get() {
        String text;
        // A preset amount wins over every status, so an order with a preset amount shows the
        // preset text even when it is finished.
        if (this.screen.order.hasPresetAmount()) {
            text = this.screen.getStrings().presetAmountText(
                    this.screen.getMoneyFormatter().format(this.screen.order.getPresetAmount()));
        } else if (!TripStates.isFinal(this.status) && this.status != OrderStatus.FINISHED_UNPAID) {
            TerminalInfo terminal = this.screen.order.getTerminal();
            text = terminal != null
                    ? TripAndImageHelper.formatTerminal(terminal.label, terminal.details, this.screen.getStrings())
                    : null;
        } else {
            text = this.screen.order.getDescription();
        }
        return text;
    }

    public StatusTextSupplier(RouteScreen screen, OrderStatus status) {
        this.screen = screen;
        this.status = status;
    }
}
