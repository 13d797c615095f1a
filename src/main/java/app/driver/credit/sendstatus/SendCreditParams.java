/*
 * Pairs the chosen recipient with the search mode used to find it; both are fixed once built and
 * are handed to TripPresenter when a row is tapped.
 */
package app.driver.credit.sendstatus;

import app.core.model.data.EntityId;

/**
 * The recipient chosen for a credit transfer and how the driver found them.
 */
public class SendCreditParams {
    public final SearchMode searchMode;
    public final Recipient source;

    public SendCreditParams(SearchMode searchMode, Recipient source) {
        this.searchMode = searchMode;
        this.source = source;
    }

    /**
     * A driver credit can be sent to: the driver's id, name, phone number (status) and plate
     * number.
     */
    public static class Recipient {
        public final EntityId id;
        public final String name;
        /**
         * Shown in the search list's phone column and printed as phone by toString.
         */
        public final String status;
        public final String plate;

        public Recipient(EntityId id, String name, String status, String plate) {
            this.id = id;
            this.name = name;
            this.status = status;
            this.plate = plate;
        }

        @Override
        public String toString() {
            return "Recipient(id=" + id + ", name=" + name + ", phone=" + status + ", plate=" + plate + ")";
        }
    }
}
