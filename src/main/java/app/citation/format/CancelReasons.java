/*
 * Maps a cancel reason to display text and to the order status it ends in. reasonLabel picks a
 * StringTable entry by the reason's ordinal, using the user's own text in the custom case, and
 * cancelStateFor sorts ordinals into four cancelled statuses. Both switch on ordinal(), so
 * reordering or inserting CancelReason constants silently changes both mappings.
 */
package app.citation.format;

import app.protocol.messages.CancelReason;
import app.protocol.messages.OrderStatus;
import app.strings.StringTable;
import app.util.AppUtils;

public class CancelReasons {
    static {
        AppUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.NO_DRIVER_ASSIGNED, CancelReason.CUSTOM_REASON);
        AppUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.CUSTOM_REASON);
        AppUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON);
        AppUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON);
        AppUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON);
    }

    /**
     * Returns display text for a reason; null, and any ordinal outside 0..17, give an empty string
     * rather than throwing. stringTable is touched only once a case matches, and must then be
     * non-null.
     */
    public static String reasonLabel(CancelReason cancelReason, StringTable stringTable) {
        if (cancelReason == null) {
            return "";
        }
        switch (cancelReason.ordinal()) {
            case 0:
                return stringTable.fareIsTooHighReason();
            case 1:
                return stringTable.justTryingTheAppReason();
            case 2:
                return stringTable.changedMyMindReason();
            case 3:
                return stringTable.tooExpensiveReason();
            case 4:
                return stringTable.decidedNotToGoReason();
            case 5:
                return stringTable.driverDelayExceededReason();
            case 6:
                return stringTable.vehicleDoesntFitClassReason();
            case 7:
                // free text entered by the user, if any
                String customText = cancelReason.customText;
                // Blank or whitespace-only custom text falls back to the table's generic label;
                // otherwise the text is returned untrimmed, so "  late  " keeps its spaces.
                return (customText == null || customText.trim().isEmpty()) ? stringTable.customReasonFallback() : cancelReason.customText;
            case 8:
                return stringTable.otherReason();
            case 9:
                return stringTable.driverIsTooFarAwayReason();
            case 10:
                return stringTable.driverRejectedTripReason();
            case 11:
                return stringTable.tooManyPassengersReason();
            case 12:
                return stringTable.driverDialedReason();
            case 13:
                return stringTable.noDriverAssignedReason();
            case 14:
                return stringTable.paymentTypeReason();
            case 15:
                return stringTable.driverIndecentBehaviorReason();
            case 16:
                return stringTable.driverDidntShowUpReason();
            case 17:
                return stringTable.passengerDelayReason();
            default:
                return "";
        }
    }

    /**
     * Returns the cancelled status a reason leads to, or null for a null reason or an ordinal with
     * no mapping.
     */
    public static OrderStatus cancelStateFor(CancelReason cancelReason) {
        if (cancelReason == null) {
            return null;
        }
        int ordinal = cancelReason.ordinal();
        // Traced through the branches: ordinals 0, 3, 4, 6, 7 and 10 give
        // CANCELLED_DECIDED_NOT_TO_GO, 16 gives CANCELLED_BY_DRIVER, 17 gives
        // CANCELLED_NO_PASSENGER, 1, 2 and 5 give CANCELLED_NO_TAXI, and any other ordinal, such
        // as 8 or 13, gives null.
        if (ordinal != 0 && ordinal != 3 && ordinal != 4 && ordinal != 6 && ordinal != 7) {
            if (ordinal != 10) {
                if (ordinal != 16) {
                    if (ordinal != 17) {
                        switch (ordinal) {
                            case 1:
                            case 2:
                            case 5:
                                return OrderStatus.CANCELLED_NO_TAXI;
                            // Ordinals reaching this switch have already skipped 0, 3, 4, 6, 7,
                            // 10, 16 and 17, so only 1, 2 and 5 map to a status here.
                            default:
                                return null;
                        }
                    }
                    return OrderStatus.CANCELLED_NO_PASSENGER;
                }
                return OrderStatus.CANCELLED_BY_DRIVER;
            }
            return OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        }
        return OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
    }
}
