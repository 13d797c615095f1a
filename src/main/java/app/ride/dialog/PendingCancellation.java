/*
 * Records one cancellation attempt: the booking status it was built for, the fee returned, and a
 * primary button for each cancel reason, mapped back to that reason. The controller compares that
 * status before acting on it.
 */
package app.ride.dialog;

import app.citation.format.CancelReasons;
import app.common.CollectionUtils;
import app.model.Money;
import app.protocol.messages.CancelReason;
import app.protocol.messages.OrderStatus;
import app.strings.StringTable;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.ButtonStyle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PendingCancellation {
    public OrderStatus session;
    public Map<DialogButton, CancelReason> tariffByOption = new LinkedHashMap<>();
    public Money cancellationInfo;

    public PendingCancellation(OrderStatus session, List<CancelReason> reasons, StringTable strings, Money cancellationInfo) {
        this.session = session;
        // Reasons are copied before the loop, and the map keeps the buttons in the copy's order.
        List<CancelReason> safeReasons = CollectionUtils.snapshot(reasons);
        for(CancelReason reason: safeReasons) {
            // Each label is computed on demand from the reason and the string table passed in
            // here.
            DialogButton action = new DialogButton(() -> CancelReasons.reasonLabel(reason, strings), ButtonStyle.PRIMARY);
            tariffByOption.put(action, reason);
        }
        this.cancellationInfo = cancellationInfo;
    }
}
